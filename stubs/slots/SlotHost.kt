// Bridge: a dialog's onDismissRequest (the first argument of androidx.compose.ui.window.Dialog).
package slots

open class SlotHost(@JvmField val onDismissRequest: () -> Unit)
