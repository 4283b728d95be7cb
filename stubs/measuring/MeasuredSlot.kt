// Bridge: androidx.compose.ui.layout.Placeable (width and height as fields).
package measuring

import androidx.compose.ui.layout.Placeable

class MeasuredSlot(@JvmField val real: Placeable) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
}
