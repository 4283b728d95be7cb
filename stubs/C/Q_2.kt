// Bridge: R8 name of Material3's Checkbox (checked, onCheckedChange, modifier, enabled, colors,
// interactionSource); the $default mask picks the defaults.
@file:JvmName("Q_2")
package C

import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    checked: Boolean,
    onCheckedChange: Any?,
    modifier: Any? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    // colors and interactionSource are dropped, so Material3's default colours and its own
    // interaction source apply whatever the caller passes.
    Checkbox(
        checked = checked,
        onCheckedChange = onCheckedChange as ((Boolean) -> Unit)?,
        modifier = modifier as Modifier? ?: Modifier,
        enabled = enabled,
    )
}
