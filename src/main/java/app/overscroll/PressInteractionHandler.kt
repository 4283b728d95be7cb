package app.overscroll

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs one press gesture, emitting press, release or cancel into interactionSource so each emitted
 * press gets exactly one ending.
 */
class PressInteractionHandler(
    private val gestureScope: PressGestureScope,
    private val pressPoint: Offset,
    private val interactionSource: MutableInteractionSource,
    private val interactionData: InteractionData,
    private val delayPressInteraction: () -> Boolean
) {

    suspend fun run(scope: CoroutineScope) {
        // The job is launched without waiting, so the release is awaited while the press may still
        // be delayed.
        val delayJob = scope.launch {
            DelayedPress(delayPressInteraction, pressPoint, interactionSource, interactionData).run()
        }

        // True when the pointer was released, false when the gesture was cancelled.
        val success = gestureScope.tryAwaitRelease()
        // This is read before the job is cancelled. On the active path it is unused, and a new
        // press is emitted instead.
        val pressed = interactionData.pressInteraction

        if (delayJob.isActive) {
            // The delayed press was not emitted yet: emit press and release together on success
            delayJob.cancel()
            // Joining ensures the launched job cannot set the press after it is cleared below.
            delayJob.join()
            // For a quick tap, press and release are emitted back to back so the tap still shows.
            // A cancel here emits nothing.
            if (success) {
                val press = PressInteraction.Press(pressPoint)
                interactionSource.emit(press)
                interactionSource.emit(PressInteraction.Release(press))
            }
            interactionData.pressInteraction = null
        } else {
            // Null when no press was emitted, so there is nothing to release or cancel.
            if (pressed != null) {
                // A released press gets Release and a cancelled one gets Cancel, never both.
                interactionSource.emit(if (success) PressInteraction.Release(pressed) else PressInteraction.Cancel(pressed))
            }
            // Cleared on both paths so a later gesture never ends this press.
            interactionData.pressInteraction = null
        }
    }
}
