package app.overscroll

import androidx.compose.foundation.interaction.PressInteraction

/**
 * The interaction data of a pointer-input node: the press emitted by the current gesture,
 * until its release or cancel clears it.
 */
class InteractionData {
    /**
     * Null means no emitted press is waiting for its release or cancel.
     */
    var pressInteraction: PressInteraction.Press? = null
}
