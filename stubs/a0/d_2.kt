// Bridge: R8 name of ImageVector.Builder with the material icons' size (24 dp, 24 units viewport):
// a = addPath(pathData, fill = brush), b = build.
package a0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(name: String) {
    private val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

    fun b(): e_2 = e_2(real.build())

    companion object {
        @JvmStatic
        fun a(builder: d_2, nodes: List<Any?>, fill: W.I_2) {
            val pathData = nodes.map {
                when (it) {
                    is j_2 -> PathNode.HorizontalTo(it.x)
                    is s_2 -> PathNode.VerticalTo(it.y)
                    else -> it as PathNode
                }
            }
            builder.real.addPath(pathData, fill = fill.real)
        }
    }
}
