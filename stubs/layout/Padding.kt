// Bridge: Modifier.padding(start, top, end, bottom) with a $default mask (a set bit leaves that side 0.dp).
@file:JvmName("PaddingKt")

package layout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun paddingWithDefaults(modifier: Modifier, value: Float, mask: Int): Modifier {
    fun side(bit: Int) = if (mask and (1 shl bit) != 0) 0.dp else value.dp
    return modifier.padding(start = side(0), top = side(1), end = side(2), bottom = side(3))
}
