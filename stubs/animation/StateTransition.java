// Bridge: androidx.compose.animation.core.Transition (targetState as a state field; advanceFrame
// is the transition's frame step onFrame(frameTimeNanos, durationScale)).
package animation;

import androidx.compose.animation.core.Transition;

public final class StateTransition {
    public final Transition real;
    public final runtime.ValueState targetState;

    public StateTransition(Transition real) {
        this.real = real;
        this.targetState = real::getTargetState;
    }

    public Object getCurrentState() {
        return real.getCurrentState();
    }

    public Transition.Segment getSegment() {
        return real.getSegment();
    }

    public boolean isSeeking() {
        return real.isSeeking();
    }

    /**
     * The scale comes first and the frame time second, the reverse of the order Transition's
     * onFrame takes them in.
     */
    public void advanceFrame(float durationScale, long frameTimeNanos) {
        real.onFrame$animation_core_release(frameTimeNanos, durationScale);
    }
}
