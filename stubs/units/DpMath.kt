// Bridge: Dp equality (androidx.compose.ui.unit.Dp, a value class over Float).
package units

import androidx.compose.ui.unit.Dp

object DpMath {
    @JvmStatic
    fun areEqual(first: Float, second: Float): Boolean = Dp(first) == Dp(second)
}
