// Bridge: R8 name of Alignment.Vertical (is the real alignment it holds, by delegation).
package Q

import androidx.compose.ui.Alignment

class e_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real
