// Bridge: androidx.compose.animation.core updateTransition, tween and createTransitionAnimation (the
// call that Transition.animateValue/animateFloat/animateColor inline to).
package animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TransitionKt;
import runtime.GroupComposer;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static StateTransition updateTransition(Object targetState, String label, GroupComposer composer, int changed, int defaults) {
        return new StateTransition(TransitionKt.updateTransition(targetState, label, composer, changed, defaults));
    }

    /** tween(durationMillis, delay, easing); the mask's bit 2 defaults the delay to 0, bit 4 the easing to FastOutSlowIn. */
    public static TimedSpec tween(int durationMillis, int mask, Object easing) {
        // No delay is taken here, so the delay passed to tween is always 0.
        Easing curve = (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) easing;
        return new TimedSpec(AnimationSpecKt.tween(durationMillis, 0, curve));
    }

    public static TransitionValue animate(StateTransition transition, Object initialValue, Object targetValue, FiniteSpec spec,
            VectorConverter converter, GroupComposer composer) {
        return new TransitionValue(TransitionKt.createTransitionAnimation(transition.real, initialValue, targetValue, spec.real,
                converter, "ValueAnimation", composer, 0));
    }
}
