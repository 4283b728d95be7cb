package app.overscroll

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.input.pointer.PointerInputScope

/** Kind 0 of f: a plain clickable, tap and press. */
class y_2(
    enabled: Boolean,
    source: MutableInteractionSource,
    onClick: () -> Unit,
    delayPress: () -> Boolean,
) : f(enabled, source, onClick, delayPress) {
    override suspend fun PointerInputScope.detect() {
        detectTapGestures(onPress = { x_2(this@y_2, 0).run(this, it) }, onTap = { if (t) onClick() })
    }
}
