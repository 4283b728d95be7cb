package app.overscroll

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.coroutineScope

/**
 * The pointer-input node of a clickable: t is enabled, source receives the press interactions,
 * delayPress says whether a press waits B_2.a (true inside a scrollable container). Its kinds
 * y_2 and F_2 detect the gestures and hand each press to A0 through x_2.
 */
abstract class f(
    var t: Boolean,
    private val source: MutableInteractionSource,
    var onClick: () -> Unit,
    private val delayPress: () -> Boolean,
) : DelegatingNode(), PointerInputModifierNode {
    private val data = a_2()
    private val input = delegate(SuspendingPointerInputModifierNode { detect() })

    protected abstract suspend fun PointerInputScope.detect()

    suspend fun A0(scope: PressGestureScope, offset: Offset) = coroutineScope {
        v_2(scope, offset, source, data, delayPress).run(this)
    }

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) =
        input.onPointerEvent(pointerEvent, pass, bounds)

    override fun onCancelPointerInput() = input.onCancelPointerInput()
}
