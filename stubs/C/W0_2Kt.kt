// Bridge helper: the Material3 OutlinedTextField call that C.W0_2.a hands on to, with the defaults resolved.
@file:JvmName("W0_2Kt")
package C

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun outlinedTextField(
    value: String,
    onValueChange: Any,
    modifier: Any?,
    enabled: Boolean,
    label: Any?,
    placeholder: Any?,
    trailingIcon: Any?,
    keyboardOptions: KeyboardOptions?,
) {
    // Only these eight parameters reach OutlinedTextField. textStyle, leadingIcon,
    // keyboardActions, the line limits, interactionSource, shape and colors always take its
    // defaults, unlike the library call, which honours whatever its caller passes. A null
    // keyboardOptions becomes KeyboardOptions.Default, which is also the library's default.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange as (String) -> Unit,
        modifier = modifier as Modifier? ?: Modifier,
        enabled = enabled,
        label = label as (@Composable () -> Unit)?,
        placeholder = placeholder as (@Composable () -> Unit)?,
        trailingIcon = trailingIcon as (@Composable () -> Unit)?,
        keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
    )
}
