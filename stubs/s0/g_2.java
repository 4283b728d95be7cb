// Bridge: R8 name of androidx.compose.ui.text.AnnotatedStringKt (a_3 empty text, b local span styles, c intersect).
package s0;

import androidx.compose.ui.text.AnnotatedStringKt;
import java.util.List;

public final class g_2 {
    public static final f a_3 = new f(AnnotatedStringKt.emptyAnnotatedString());

    private g_2() {
    }

    /** The span styles inside start..end, clipped and shifted to start (null when there are none). */
    public static List b(f text, int start, int end) {
        return text.real.subSequence(start, end).getSpanStylesOrNull$ui_text_release();
    }

    public static boolean c(int start, int end, int otherStart, int otherEnd) {
        return AnnotatedStringKt.intersect(start, end, otherStart, otherEnd);
    }
}
