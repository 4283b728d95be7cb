// Bridge: the project's name for a composable lambda: a real ComposableLambda whose block, a
// project function object, gets the project's composer (M.a_2, composable.ComposableLambda and
// composable.ComposableContent extend it).
package lambda

import androidx.compose.runtime.internal.composableLambdaInstance

open class ComposableLambda(key: Int, tracked: Boolean, block: Any) :
    androidx.compose.runtime.internal.ComposableLambda by (
        // a block that is already a real composable lambda (Kotlin source) is used as it is
        block as? androidx.compose.runtime.internal.ComposableLambda
            ?: composableLambdaInstance(key, tracked, ProjectBlock(block))
    )
