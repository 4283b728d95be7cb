// Bridge: the suspend block `{ target.animateScrollBy(amount) }` that a scroll semantics action
// launches (a (CoroutineScope, Continuation) -> Any? function, as compiled suspend lambdas are).
package gestures

import androidx.compose.foundation.gestures.animateScrollBy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import motion.ScrollTarget

class ScrollByBlock(
    @JvmField val target: ScrollTarget,
    @JvmField val amount: Float,
    completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    private val body: suspend (Any?) -> Any? = { target.real.animateScrollBy(amount) }

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation)
}
