// Bridge: androidx.compose.foundation.gestures.ScrollableState (what a scroll semantics action scrolls).
package motion

import androidx.compose.foundation.gestures.ScrollableState

class ScrollTarget(@JvmField val real: ScrollableState) : ScrollableState by real
