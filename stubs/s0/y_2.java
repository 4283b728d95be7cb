// Bridge: R8 name of androidx.compose.ui.text.TextStyle (a span style, b paragraph style, d the default style).
package s0;

import androidx.compose.ui.text.TextStyle;

public final class y_2 {
    public static final y_2 d = new y_2(TextStyle.Companion.getDefault());

    public final TextStyle real;
    public final t_2 a;
    public final o_2 b;

    public y_2(t_2 spanStyle, o_2 paragraphStyle) {
        real = new TextStyle(spanStyle.real, paragraphStyle.real);
        a = spanStyle;
        b = paragraphStyle;
    }

    public y_2(TextStyle real) {
        this.real = real;
        a = new t_2(real.toSpanStyle());
        b = new o_2(real.toParagraphStyle());
    }
}
