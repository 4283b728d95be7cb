// Bridge: androidx.compose.ui.layout.MeasurePolicy (a real one, equal when the policy it wraps is equal).
package measure

class MeasurePolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) :
    androidx.compose.ui.layout.MeasurePolicy by real {
    override fun equals(other: Any?) = other is MeasurePolicy && other.real == real

    override fun hashCode() = real.hashCode()
}
