// Bridge: a dialog's onDismissRequest under the restart block's name (one type with slots.SlotHost).
package node

class LayoutNodeRef(onDismissRequest: () -> Unit) : slots.SlotHost(onDismissRequest)
