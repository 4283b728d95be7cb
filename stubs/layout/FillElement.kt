// Bridge: androidx.compose.foundation.layout.FillElement (not public): a Modifier that hands on to the real element.
package layout

import androidx.compose.ui.Modifier

class FillElement(@JvmField val real: Modifier) : Modifier by real
