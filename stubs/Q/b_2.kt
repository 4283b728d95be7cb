// Bridge: R8 name of the Alignment companion: n = Start, k = Top, l = CenterVertically.
package Q

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val n = d_2(Alignment.Start)
    @JvmField val k = e_2(Alignment.Top)
    @JvmField val l = e_2(Alignment.CenterVertically)
}
