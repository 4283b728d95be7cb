// Bridge: androidx.compose.ui.layout.SubcomposeMeasureScope (subcompose a slot, layout direction, Dp to px).
package measuring

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.dp
import composable.ComposableContent
import direction.Direction

class SlotMeasureScope(@JvmField val real: SubcomposeMeasureScope) {
    @Suppress("UNCHECKED_CAST")
    fun subcompose(slotId: Any?, content: ComposableContent): List<MeasurableSlot> =
        real.subcompose(slotId, content as @Composable () -> Unit).map { MeasurableSlot(it) }

    fun getLayoutDirection(): Direction = Direction.of(real.layoutDirection)

    fun roundToPx(dp: Float): Int = with(real) { dp.dp.roundToPx() }
}
