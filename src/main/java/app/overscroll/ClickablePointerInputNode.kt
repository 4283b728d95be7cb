/*
 * Plain clickable node. Every press goes to PressHandler kind 0, which starts the press
 * interaction only while enabled. A tap calls onClick only if enabled is true when the tap ends.
 */
package app.overscroll

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.input.pointer.PointerInputScope

/** Kind 0 of AbstractClickablePointerInputNode: a plain clickable, tap and press. */
class ClickablePointerInputNode(
    enabled: Boolean,
    source: MutableInteractionSource,
    onClick: () -> Unit,
    delayPress: () -> Boolean,
) : AbstractClickablePointerInputNode(enabled, source, onClick, delayPress) {
    override suspend fun PointerInputScope.detect() {
        detectTapGestures(
            onPress = { PressHandler(this@ClickablePointerInputNode, 0).run(this, it) },
            onTap = { if (enabled) onClick() },
        )
    }
}
