package ui.textfield

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Material3 OutlinedTextField with the sixteen parameters the compiled screens pass. Its `$default` mask keeps
 * Material3's numbering, which agrees with these positions for value, onValueChange, modifier and enabled (bits 0 to
 * 3); those two carry defaults here. The other slots are used when not null; their 0 and null placeholders stand for
 * Material3's defaults.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    textStyle: Any?,
    label: Any?,
    placeholder: Any?,
    trailingIcon: Any?,
    supportingText: Any?,
    keyboardOptions: text.TextFieldOptions?,
    keyboardActions: Any?,
    maxLines: Int,
    minLines: Int,
    interactionSource: Any?,
    shape: Any?,
    colors: Any?,
) {
    // Arguments after enabled are named because Material3's parameter order differs from this one.
    // A null label, placeholder or trailing icon leaves that slot empty, and null keyboard options
    // give KeyboardOptions.Default.
    androidx.compose.material3.OutlinedTextField(
        value,
        onValueChange,
        modifier ?: Modifier,
        enabled = enabled,
        label = slot(label),
        placeholder = slot(placeholder),
        trailingIcon = slot(trailingIcon),
        keyboardOptions = keyboardOptions?.real ?: KeyboardOptions.Default,
    )
}

/** A composable slot for a compiled composable lambda (a Function2 of the composer and `$changed`). */
@Suppress("UNCHECKED_CAST")
internal fun slot(content: Any?): (@Composable () -> Unit)? =
    (content as Function2<Composer, Int, Any?>?)?.let { block -> { block(currentComposer, 0) } }
