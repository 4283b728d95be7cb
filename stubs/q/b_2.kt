// Bridge: R8 name of Arrangement.Horizontal (is the real arrangement it holds, by delegation).
package q

import androidx.compose.foundation.layout.Arrangement

class b_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real
