/*
 * Sets up the press indication for one gesture. It emits a PressInteraction.Press at the touch
 * point and stores it in interactionData, so PressInteractionHandler can later end it with a
 * release or cancel. The two branches differ only in the wait.
 */
package app.overscroll

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.delay

/**
 * Emits a press at pressPoint into interactionSource and records it in interactionData, waiting
 * TapIndicationDelay first when delayPressInteraction returns true.
 */
class DelayedPress(
    private val delayPressInteraction: () -> Boolean,
    private val pressPoint: Offset,
    private val interactionSource: MutableInteractionSource,
    private val interactionData: InteractionData
) {

    suspend fun run() {
        if (!delayPressInteraction()) {
            val press = PressInteraction.Press(pressPoint)
            interactionSource.emit(press)
            interactionData.pressInteraction = press
        } else {
            // delay suspends cancellably, so a cancel during the wait stops the job before any
            // press is emitted or stored.
            delay(TapIndicationDelay)
            val press = PressInteraction.Press(pressPoint)
            interactionSource.emit(press)
            interactionData.pressInteraction = press
        }
    }
}
