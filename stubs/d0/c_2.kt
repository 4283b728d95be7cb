// Bridge: R8 name of androidx.compose.ui.geometry.OffsetKt (f = Offset(x, y), packed).
package d0

import androidx.compose.ui.util.packFloats

object c_2 {
    @JvmStatic
    fun f(x: Float, y: Float): Long = packFloats(x, y)
}
