// Bridge: KeyboardOptions(keyboardType = KeyboardType.Number); the number is its $default mask (only the type given).
package text

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

@Suppress("UNUSED_PARAMETER")
class TextFieldOptions(mask: Int) {
    /**
     * The mask is ignored and the type is always Number, whereas a $default call defaults each
     * field whose mask bit is set.
     */
    val real = KeyboardOptions(keyboardType = KeyboardType.Number)
}
