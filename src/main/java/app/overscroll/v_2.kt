package app.overscroll

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs one press gesture, emitting press, release or cancel into n so each emitted press gets
 * exactly one ending.
 */
class v_2(
    private val l: PressGestureScope,
    private val m: Offset,
    private val n: MutableInteractionSource,
    private val o: a_2,
    private val p: () -> Boolean
) {

    suspend fun run(scope: CoroutineScope) {
        val deferredFling = scope.launch {
            u(p, m, n, o).run()
        }

        // True when the pointer was released, false when the gesture was cancelled.
        val scrolled = l.tryAwaitRelease()
        val snapshot = o.b

        if (deferredFling.isActive) {
            // The delayed press was not emitted yet: emit press and release together on success
            deferredFling.cancel()
            // Joining ensures the launched job cannot set o.b after it is cleared below.
            deferredFling.join()
            if (scrolled) {
                val settlePending = PressInteraction.Press(m)
                n.emit(settlePending)
                n.emit(PressInteraction.Release(settlePending))
            }
            o.b = null
        } else {
            // Null when no press was emitted, so there is nothing to release or cancel.
            if (snapshot != null) {
                n.emit(if (scrolled) PressInteraction.Release(snapshot) else PressInteraction.Cancel(snapshot))
            }
            // Cleared on both paths so a later gesture never ends this press.
            o.b = null
        }
    }
}
