package app.overscroll

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.input.pointer.PointerInputScope

/** Kind 1 of f: a combined clickable, with long and double click besides tap and press. */
class F_2(
    enabled: Boolean,
    source: MutableInteractionSource,
    onClick: () -> Unit,
    var onLongClick: (() -> Unit)?,
    var onDoubleClick: (() -> Unit)?,
    delayPress: () -> Boolean,
) : f(enabled, source, onClick, delayPress) {
    override suspend fun PointerInputScope.detect() {
        detectTapGestures(
            onDoubleTap = if (t && onDoubleClick != null) { _ -> onDoubleClick?.invoke() } else null,
            onLongPress = if (t && onLongClick != null) { _ -> onLongClick?.invoke() } else null,
            onPress = { x_2(this@F_2, 1).run(this, it) },
            onTap = { if (t) onClick() },
        )
    }
}
