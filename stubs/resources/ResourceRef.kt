// Bridge: androidx.compose.ui.graphics.painter.Painter.
package resources

import androidx.compose.ui.graphics.painter.Painter

class ResourceRef(@JvmField val painter: Painter)
