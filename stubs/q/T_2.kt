// Bridge: R8 name of RowScope (is the real scope it holds, by delegation).
package q

import androidx.compose.foundation.layout.RowScope

class T_2(@JvmField val real: RowScope) : RowScope by real
