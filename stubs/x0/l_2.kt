// Bridge: R8 name of the FontWeight companion: j = Bold, g = Medium (the panel's two headings).
package x0

import androidx.compose.ui.text.font.FontWeight

object l_2 {
    @JvmField val j = FontWeight.Bold
    @JvmField val g = FontWeight.Medium
}
