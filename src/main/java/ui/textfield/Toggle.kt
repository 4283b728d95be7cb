/*
 * Wraps Material3 Checkbox so callers may pass null for the modifier and colours: a null modifier
 * becomes the empty Modifier and null colours become CheckboxDefaults.colors(); the interaction
 * source passes through unchanged.
 */
package ui.textfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Material3 Checkbox; its six parameters and `$default` mask are Checkbox's own. */
@Composable
fun Toggle(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    colors: CheckboxColors? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    Checkbox(checked, onCheckedChange, modifier ?: Modifier, enabled, colors ?: CheckboxDefaults.colors(),
        interactionSource)
}
