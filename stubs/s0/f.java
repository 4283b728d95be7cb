// Bridge: R8 name of androidx.compose.ui.text.AnnotatedString (a text, c paragraph style ranges or null).
package s0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.ParagraphStyle;
import java.util.ArrayList;
import java.util.List;

public final class f {
    public final AnnotatedString real;
    public final String a;
    public final List c;

    public f(AnnotatedString real) {
        this.real = real;
        a = real.getText();
        List<AnnotatedString.Range<ParagraphStyle>> styles = real.getParagraphStylesOrNull$ui_text_release();
        if (styles == null) {
            c = null;
        } else {
            ArrayList list = new ArrayList(styles.size());
            for (AnnotatedString.Range<ParagraphStyle> range : styles) {
                // Each range holds an o_2 around its style, whereas Compose's range holds the
                // ParagraphStyle itself.
                list.add(new d_2(range.getStart(), range.getEnd(), new o_2(range.getItem())));
            }
            c = list;
        }
    }
}
