package ui.textfield

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import animation.FiniteSpec

/**
 * The placeholder's transition spec: Focused to UnfocusedEmpty fades out in 67 ms; UnfocusedEmpty
 * to Focused and UnfocusedNotEmpty to UnfocusedEmpty fade in over 83 ms after a 67 ms delay; any
 * other change springs.
 */
object LabelTransitionSpec : (Any?, Any?, Any?) -> Any? {
    override fun invoke(segment: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val phases = segment as Transition.Segment<Any?>
        // States are compared with InputPhase values. Anything else, including a state of another
        // type, gets the spring.
        val from = phases.initialState
        val to = phases.targetState
        return FiniteSpec(
            if (from == InputPhase.Focused && to == InputPhase.UnfocusedEmpty) {
                // The 67 ms here equals the delay below, so a fade-in starts just when a fade-out
                // would end.
                tween<Float>(durationMillis = 67, easing = LinearEasing)
            } else if ((from == InputPhase.UnfocusedEmpty && to == InputPhase.Focused) ||
                (from == InputPhase.UnfocusedNotEmpty && to == InputPhase.UnfocusedEmpty)
            ) {
                tween<Float>(durationMillis = 83, delayMillis = 67, easing = LinearEasing)
            } else {
                // Covers the remaining changes, such as UnfocusedNotEmpty to and from Focused.
                spring<Float>()
            }
        )
    }
}
