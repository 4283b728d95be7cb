// Bridge: androidx.compose.foundation.interaction.MutableInteractionSource (as the indicator takes it).
package gestures

import androidx.compose.foundation.interaction.MutableInteractionSource

class GestureConfig(@JvmField val source: MutableInteractionSource)
