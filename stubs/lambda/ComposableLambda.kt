// Bridge: the project's name for a composable lambda: a real ComposableLambda whose block, a
// project function object, gets the project's composer (M.a_2, composable.ComposableLambda and
// composable.ComposableContent extend it).
package lambda

import androidx.compose.runtime.internal.composableLambdaInstance

open class ComposableLambda(key: Int, tracked: Boolean, block: Any) :
    androidx.compose.runtime.internal.ComposableLambda by composableLambdaInstance(key, tracked, ProjectBlock(block))
