// Bridge: R8 name of Material3's Icon(imageVector, contentDescription, modifier, tint); 0L tint = default.
@file:JvmName("x0_2")
package C

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun a(imageVector: a0.e_2, contentDescription: String?, modifier: Any?, tint: Long) {
    // 0L is also the packed value of Color.Transparent, so a transparent tint gets Icon's default
    // tint here instead.
    if (tint == 0L) {
        Icon(imageVector.real, contentDescription, modifier as Modifier? ?: Modifier)
    } else {
        Icon(imageVector.real, contentDescription, modifier as Modifier? ?: Modifier, Color(tint.toULong()))
    }
}
