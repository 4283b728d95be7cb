package app.overscroll

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.delay

/**
 * Emits a press at offset l into m and records it in n.b, waiting B_2.a first when k returns true.
 */
class u(
    private val k: () -> Boolean,
    private val l: Offset,
    private val m: MutableInteractionSource,
    private val n: a_2
) {

    suspend fun run() {
        if (!k()) {
            val pending = PressInteraction.Press(l)
            m.emit(pending)
            n.b = pending
        } else {
            // The press appears only after this wait, so a release before it can cancel the job
            // and no press is shown.
            delay(B_2.a)
            val jobPending = PressInteraction.Press(l)
            m.emit(jobPending)
            n.b = jobPending
        }
    }
}
