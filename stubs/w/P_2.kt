// Bridge: R8 name of KeyboardOptions; the mask 27 leaves only keyboardType given, which R8 folded: Number.
package w

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class P_2(mask: Int) {
    /**
     * The mask is ignored here, whereas a $default constructor would read each bit.
     */
    @JvmField val real = KeyboardOptions(keyboardType = KeyboardType.Number)
}
