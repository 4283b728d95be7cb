// Bridge helper: the Material3 Text call that C.R1_2.b hands on to, with the defaults already resolved.
@file:JvmName("R1_2Kt")
package C

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

@Composable
fun text(
    text: String,
    modifier: Any?,
    hasColor: Boolean,
    color: Long,
    fontWeight: Any?,
    textAlign: Any?,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
) {
    // Overflow, style, fontSize, letterSpacing and lineHeight are never passed here, so Text
    // always uses its own defaults for them, such as TextOverflow.Clip and LocalTextStyle.current,
    // whereas Material3 Text takes each from its caller.
    Text(
        text = text,
        modifier = modifier as Modifier? ?: Modifier,
        color = if (hasColor) Color(color.toULong()) else Color.Unspecified,
        fontWeight = fontWeight as FontWeight?,
        textAlign = textAlign as TextAlign?,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
    )
}
