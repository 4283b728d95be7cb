// Bridge: R8 name of the Color companion: b = Color.Black (its packed value).
package W

import androidx.compose.ui.graphics.Color

object q_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
}
