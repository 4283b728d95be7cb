// Bridge: androidx.compose.ui.layout.ContentScale.
package measure

import androidx.compose.ui.layout.ContentScale

class ScaleMode(@JvmField val real: ContentScale)
