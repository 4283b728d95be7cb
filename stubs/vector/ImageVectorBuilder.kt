// Bridge: ImageVector.Builder as the material icons make it (24.dp, viewport 24 x 24).
package vector

import androidx.compose.ui.unit.dp

class ImageVectorBuilder(name: String) {
    @JvmField
    val real = androidx.compose.ui.graphics.vector.ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

    fun build(): ImageVector = ImageVector(real.build())

    companion object {
        /** addPath(nodes, fill = the solid colour); the nodes are real PathNodes or their spellings. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: graphics.SolidColor) {
            builder.real.addPath(pathData = nodes.map { Node.toReal(it) }, fill = fill.real)
        }
    }
}
