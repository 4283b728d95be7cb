// Bridge: R8 name of ImageVector (holds the real vector).
package a0

import androidx.compose.ui.graphics.vector.ImageVector

class e_2(@JvmField val real: ImageVector)
