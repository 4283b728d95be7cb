// Bridge: androidx.compose.ui.window.Dialog(onDismissRequest, properties, content) (owner assumed
// from its three arguments: a dismiss callback, a settings object and the content).
@file:JvmName("SlotLayouts")

package slots

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import composable.ComposableLambda

@Suppress("UNCHECKED_CAST")
@Composable
fun layout(host: SlotHost, policy: SlotPolicy, content: ComposableLambda) {
    Dialog(host.onDismissRequest, policy.real, content as @Composable () -> Unit)
}
