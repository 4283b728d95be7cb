// Bridge: R8 name of Alignment.Horizontal (is the real alignment it holds, by delegation).
package Q

import androidx.compose.ui.Alignment

class d_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real
