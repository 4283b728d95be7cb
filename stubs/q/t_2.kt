// Bridge: R8 name of ColumnScope (is the real scope it holds, by delegation).
package q

import androidx.compose.foundation.layout.ColumnScope

class t_2(@JvmField val real: ColumnScope) : ColumnScope by real
