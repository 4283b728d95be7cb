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
 * The pointer-input node of a clickable: source receives the press interactions, delayPress says
 * whether a press waits TapIndicationDelay (true inside a scrollable container). Its kinds
 * ClickablePointerInputNode and CombinedClickablePointerInputNode detect the gestures and hand
 * each press to handlePressInteraction through PressHandler.
 */
abstract class AbstractClickablePointerInputNode(
    var enabled: Boolean,
    private val source: MutableInteractionSource,
    var onClick: () -> Unit,
    private val delayPress: () -> Boolean,
) : DelegatingNode(), PointerInputModifierNode {
    private val data = InteractionData()
    /**
     * Delegated, so this node gets the suspending input's lifecycle. Detection starts on the first
     * pointer event and restarts when the node is reset.
     */
    private val input = delegate(SuspendingPointerInputModifierNode { detect() })

    protected abstract suspend fun PointerInputScope.detect()

    /**
     * coroutineScope returns only after the delayed-press job ends, so no press is left pending
     * when the gesture finishes.
     */
    suspend fun handlePressInteraction(scope: PressGestureScope, offset: Offset) = coroutineScope {
        PressInteractionHandler(scope, offset, source, data, delayPress).run(this)
    }

    /**
     * Events and cancellation must reach the delegate, which runs detect. Without forwarding, no
     * gesture is seen.
     */
    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) =
        input.onPointerEvent(pointerEvent, pass, bounds)

    override fun onCancelPointerInput() = input.onCancelPointerInput()
}
