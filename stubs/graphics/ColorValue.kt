// Bridge: androidx.compose.ui.graphics.Color boxed for Java (packed is Color.value); equal when the packed values are.
package graphics

import androidx.compose.ui.graphics.Color
import colorspace.ColorSpaceRef

class ColorValue(@JvmField val packed: Long) {
    override fun equals(other: Any?): Boolean = other is ColorValue && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = Color(packed.toULong()).toString()

    companion object {
        @JvmStatic
        fun colorSpaceOf(packed: Long): ColorSpaceRef = ColorSpaceRef(Color(packed.toULong()).colorSpace)
    }
}
