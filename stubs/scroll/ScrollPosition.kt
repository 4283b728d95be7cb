// Bridge: androidx.compose.foundation.ScrollState (the state of Modifier.verticalScroll).
package scroll

import androidx.compose.foundation.ScrollState

class ScrollPosition(@JvmField val real: ScrollState)
