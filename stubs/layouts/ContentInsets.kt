// Bridge: androidx.compose.foundation.layout.WindowInsets (the scaffold's content insets, in px).
package layouts

import androidx.compose.foundation.layout.WindowInsets
import direction.Direction
import measuring.SlotMeasureScope

class ContentInsets(@JvmField val real: WindowInsets) {
    fun leftInset(scope: SlotMeasureScope, direction: Direction): Int = real.getLeft(scope.real, direction.real)

    fun rightInset(scope: SlotMeasureScope, direction: Direction): Int = real.getRight(scope.real, direction.real)

    fun bottomInset(scope: SlotMeasureScope): Int = real.getBottom(scope.real)
}
