// Bridge: R8 name of androidx.compose.ui.geometry.Offset's unboxed accessors (d x, e y of a packed Offset).
package V

import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

object c_2 {
    @JvmStatic
    fun d(offset: Long): Float = unpackFloat1(offset)

    @JvmStatic
    fun e(offset: Long): Float = unpackFloat2(offset)
}
