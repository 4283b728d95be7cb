// Bridge: androidx.compose.ui.layout.Placeable.PlacementScope (place at x, y).
package measuring

import androidx.compose.ui.layout.Placeable

class PlaceScope(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        @JvmStatic
        fun place(scope: PlaceScope, slot: MeasuredSlot, x: Int, y: Int) = with(scope.real) { slot.real.place(x, y) }
    }
}
