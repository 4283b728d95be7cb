// Bridge: androidx.compose.ui.layout.Measurable (measured with packed Constraints).
package measuring

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class MeasurableSlot(@JvmField val real: Measurable) {
    fun measure(constraints: Long): MeasuredSlot = MeasuredSlot(real.measure(Constraints(constraints)))
}
