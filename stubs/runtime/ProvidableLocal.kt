// Bridge: androidx.compose.runtime.ProvidableCompositionLocal; a ColorValue is provided as the real Color.
package runtime

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color
import graphics.ColorValue

class ProvidableLocal(@JvmField val real: ProvidableCompositionLocal<Any?>) {
    fun provides(value: Any?): ProvidedValue<Any?> =
        real provides (if (value is ColorValue) Color(value.packed.toULong()) else value)
}
