/*
 * Combined clickable node. The long-press and double-tap handlers are chosen when detect starts,
 * so a callback set later, or enabled turning true, takes effect only when detect runs again.
 */
package app.overscroll

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Kind 1 of AbstractClickablePointerInputNode: a combined clickable, with long and double click
 * besides tap and press.
 */
class CombinedClickablePointerInputNode(
    enabled: Boolean,
    source: MutableInteractionSource,
    onClick: () -> Unit,
    var onLongClick: (() -> Unit)?,
    var onDoubleClick: (() -> Unit)?,
    delayPress: () -> Boolean,
) : AbstractClickablePointerInputNode(enabled, source, onClick, delayPress) {
    override suspend fun PointerInputScope.detect() {
        // A null onDoubleTap lets a single tap fire at once instead of waiting to see whether a
        // second tap follows.
        detectTapGestures(
            onDoubleTap = if (enabled && onDoubleClick != null) { _ -> onDoubleClick?.invoke() } else null,
            onLongPress = if (enabled && onLongClick != null) { _ -> onLongClick?.invoke() } else null,
            onPress = { PressHandler(this@CombinedClickablePointerInputNode, 1).run(this, it) },
            onTap = { if (enabled) onClick() },
        )
    }
}
