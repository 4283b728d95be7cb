// Bridge: androidx.compose.ui.Modifier as the resource renderer takes it.
package gestures

import androidx.compose.ui.Modifier

class GestureTarget(@JvmField val modifier: Modifier)
