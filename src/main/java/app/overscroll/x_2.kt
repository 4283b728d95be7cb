package app.overscroll

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset

class x_2(
    private val m: f,
    private val i: Int
) {

    /**
     * Does nothing unless the node's t flag is set.
     */
    suspend fun run(pressScope: PressGestureScope, offset: Offset) {
        // Kind 0 belongs to a y_2 node, any other kind to an F_2 node
        val node: f = if (i == 0) m as y_2 else m as F_2
        if (node.t) {
            node.A0(pressScope, offset)
        }
    }
}
