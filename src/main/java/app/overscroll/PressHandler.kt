package app.overscroll

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset

/**
 * Hands one press to its node. The kind must match the node's class, or the cast throws
 * ClassCastException.
 */
class PressHandler(
    private val node: AbstractClickablePointerInputNode,
    private val kind: Int
) {

    /**
     * Does nothing unless the node's enabled flag is set.
     */
    suspend fun run(pressScope: PressGestureScope, offset: Offset) {
        // Kind 0 belongs to a plain clickable node, any other kind to a combined clickable node
        val clickable: AbstractClickablePointerInputNode =
            if (kind == 0) node as ClickablePointerInputNode else node as CombinedClickablePointerInputNode
        if (clickable.enabled) {
            clickable.handlePressInteraction(pressScope, offset)
        }
    }
}
