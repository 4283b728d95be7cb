// Bridge: R8 name of FocusState: a = isFocused.
package U

import androidx.compose.ui.focus.FocusState

class m_2(@JvmField val real: FocusState) {
    fun a(): Boolean = real.isFocused
}
