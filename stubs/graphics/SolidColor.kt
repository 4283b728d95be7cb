// Bridge: androidx.compose.ui.graphics.SolidColor of a packed colour value.
package graphics

import androidx.compose.ui.graphics.Color

class SolidColor(color: Long) {
    @JvmField
    val real = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}
