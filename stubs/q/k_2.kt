// Bridge: R8 name of Arrangement: a = Start, c = Top.
package q

import androidx.compose.foundation.layout.Arrangement

object k_2 {
    @JvmField val a = b_2(Arrangement.Start)
    @JvmField val c = d_2(Arrangement.Top)
}
