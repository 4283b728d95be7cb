// Bridge: R8 name of androidx.compose.ui.text.AnnotatedString.Range (a item, b start, c end).
package s0;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;

    public d_2(int start, int end, Object item) {
        a = item;
        b = start;
        c = end;
    }

    public AnnotatedString.Range range() {
        return new AnnotatedString.Range(a, b, c);
    }

    /** The list with every bridge range made a real Range (real ones pass through). */
    public static List ranges(List list) {
        ArrayList result = new ArrayList(list.size());
        for (Object item : list) {
            result.add(item instanceof d_2 ? ((d_2) item).range() : item);
        }
        return result;
    }
}
