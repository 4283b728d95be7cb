// Bridge: R8 name of Arrangement.Vertical (is the real arrangement it holds, by delegation).
package q

import androidx.compose.foundation.layout.Arrangement

class d_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real
