// Bridge: R8 name of the lazy lambda of foundation's updateSelectionBoundary: the anchor snapped to the word boundary
// (SelectionAdjustment's private snapToWordBoundary, kept on the current line).
package y;

import androidx.compose.ui.text.TextLayoutResult;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0<l_2> {
    private final F.A info;
    private final int offset;
    private final int otherOffset;
    private final U.o_2 layout;
    private final Lazy currentLine;

    public o_2(F.A info, int offset, int otherOffset, U.o_2 layout, Lazy currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public l_2 invoke() {
        s0.w_2 text = (s0.w_2) info.e;
        TextLayoutResult result = text.real;
        int line = ((Number) currentLine.getValue()).intValue();
        long word = text.n(offset);
        int wordStart = (int) (word >> 32);
        int wordEnd = (int) word;
        int lastLine = result.getLineCount() - 1;
        int start = result.getLineForOffset(wordStart) == line ? wordStart : result.getLineStart(Math.min(line, lastLine));
        int end = result.getLineForOffset(wordEnd) == line ? wordEnd : result.getLineEnd(Math.min(line, lastLine), false);
        if (start == otherOffset) {
            return info.a(end);
        }
        if (end == otherOffset) {
            return info.a(start);
        }
        boolean crossed = info.e() == 1;
        int snapped = layout.b ^ crossed ? (offset <= end ? start : end) : (offset >= start ? end : start);
        return info.a(snapped);
    }
}
