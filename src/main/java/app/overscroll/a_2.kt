package app.overscroll

import androidx.compose.foundation.interaction.PressInteraction

/**
 * The interaction data of a pointer-input node: b is the press emitted by the current gesture,
 * until its release or cancel clears it.
 */
class a_2 {
    var b: PressInteraction.Press? = null
}
