// Bridge: androidx.compose.ui.graphics.Shape.
package shapes

import androidx.compose.ui.graphics.Shape

class ShapeSpec(@JvmField val real: Shape)
