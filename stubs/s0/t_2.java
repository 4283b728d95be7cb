// Bridge: R8 name of androidx.compose.ui.text.SpanStyle.
package s0;

import androidx.compose.ui.text.SpanStyle;

public final class t_2 {
    public final SpanStyle real;

    public t_2(SpanStyle real) {
        this.real = real;
    }
}
