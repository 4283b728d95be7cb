// Bridge: the steps of Compose's inline Layout (ReusableComposeNode) that the compiled screens call out to.
@file:JvmName("LayoutHelpers")

package jvm

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** Stores the composite key hash and applies its node setter. */
@Suppress("UNCHECKED_CAST")
fun updateCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: node.NodeSetter) {
    // This applies every time, unlike Compose's Updater.set, which applies only when inserting or
    // the value changed.
    composer.updateRememberedValue(hash)
    composer.apply(value, setter as Any.(Int) -> Unit)
}

/** Runs the modifier materializer on the node just emitted, then opens the node's content group. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun materializeAndStartGroup(changed: Int, materializer: lambda.ComposableLambda, updater: compose.SkippableUpdater,
        composer: Composer, key: Int) {
    val real = (materializer as measure.Materializer).real as androidx.compose.runtime.internal.ComposableLambda
    real.invoke(SkippableUpdater<Any>(composer), composer, changed)
    composer.startReplaceableGroup(key)
}

/** end(false) closes a group, end(true) the node, in the order given. */
fun endLayout(composer: compose.Composer, vararg ends: Boolean) {
    for (isNode in ends) {
        composer.end(isNode)
    }
}
