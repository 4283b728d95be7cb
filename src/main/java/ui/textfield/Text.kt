package ui.textfield

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Material3 Text with the parameters the compiled screens pass. [default] is Text's own `$default` mask, numbered
 * by Material3's full parameter list (text 0, modifier 1, color 2, fontSize 3, fontWeight 5, letterSpacing 7,
 * textAlign 9, lineHeight 10, overflow 11, softWrap 12, maxLines 13, minLines 14, style 16): a set bit means the
 * placeholder in that position stands for the default.
 */
fun Text(text: String, modifier: Modifier?, color: Any?, fontSize: Any?, fontWeight: typography.FontWeights?,
        letterSpacing: Any?, textAlign: style.TextAlignment?, lineHeight: Any?, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: TextStyle?, composer: Composer, changed: Int, default: Int) {
    // True when the bit is clear, meaning the caller supplied the value. E.g. a default of 0b110
    // makes modifier and colour defaults.
    fun given(bit: Int) = default and (1 shl bit) == 0
    // Passing changed 1 sets the force bit, so Text runs rather than skips within the caller's
    // group.
    composer.compose {
        // Only overflow code 2 gives Ellipsis; any other given value clips. A null style also
        // falls back to LocalTextStyle.
        androidx.compose.material3.Text(
            text,
            modifier = if (given(1)) modifier ?: Modifier else Modifier,
            color = if (given(2)) color as Color else Color.Unspecified,
            fontSize = if (given(3)) fontSize as TextUnit else TextUnit.Unspecified,
            fontWeight = if (given(5)) fontWeight?.real else null,
            letterSpacing = if (given(7)) letterSpacing as TextUnit else TextUnit.Unspecified,
            textAlign = if (given(9)) textAlign?.real else null,
            lineHeight = if (given(10)) lineHeight as TextUnit else TextUnit.Unspecified,
            overflow = if (given(11) && overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip,
            softWrap = if (given(12)) softWrap else true,
            maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
            minLines = if (given(14)) minLines else 1,
            style = if (given(16) && style != null) style else LocalTextStyle.current,
        )
    }
}

/** Runs composable content in the group of the Java caller whose composer is given. */
@Suppress("UNCHECKED_CAST")
internal fun Composer.compose(content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(this, 1)
}
