// Bridge: androidx.compose.ui.window.DialogProperties.
package slots

import androidx.compose.ui.window.DialogProperties

class SlotPolicy(@JvmField val real: DialogProperties)
