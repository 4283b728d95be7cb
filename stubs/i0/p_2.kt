// Bridge: R8 name of androidx.compose.ui.layout.LayoutCoordinates (n = windowToLocal of a packed Offset).
package i0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

class p_2(@JvmField val real: LayoutCoordinates) {
    fun n(relativeToWindow: Long): Long {
        val local = real.windowToLocal(Offset(unpackFloat1(relativeToWindow), unpackFloat2(relativeToWindow)))
        return packFloats(local.x, local.y)
    }
}
