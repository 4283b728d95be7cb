// Bridge: R8 name of androidx.compose.ui.text.TextLayoutResult (f line of an offset, n word boundary packed
// start << 32 | end, a bidi run direction).
package s0

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.util.packInts

class w_2(@JvmField val real: TextLayoutResult) {
    fun f(offset: Int): Int = real.getLineForOffset(offset)

    fun n(offset: Int): Long = real.getWordBoundary(offset).let { packInts(it.start, it.end) }

    fun a(offset: Int): ResolvedTextDirection = real.getBidiRunDirection(offset)
}
