// Bridge: n.sp, as the boxed TextUnit that the Text facade takes.
package units

import androidx.compose.ui.unit.sp

object TextUnits {
    @JvmStatic
    fun sp(value: Int): Any = value.sp
}
