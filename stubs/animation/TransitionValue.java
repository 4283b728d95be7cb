// Bridge: Transition.TransitionAnimationState, the state of one value animated by a transition.
package animation;

import androidx.compose.runtime.State;

public final class TransitionValue {
    public final runtime.ValueState valueState;

    public TransitionValue(State real) {
        this.valueState = real::getValue;
    }
}
