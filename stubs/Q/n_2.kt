// Bridge: R8 name of Modifier (is the real modifier it holds, by delegation).
package Q

import androidx.compose.ui.Modifier

open class n_2(@JvmField val real: Modifier) : Modifier by real
