// Bridge: R8 name of SolidColor (holds the real brush of the packed colour).
package W

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class I_2(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}
