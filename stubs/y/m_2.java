// Bridge: R8 name of androidx.compose.foundation.text.selection.Selection.
package y;

import androidx.compose.foundation.text.selection.Selection;

public final class m_2 {
    public final Selection real;

    public m_2(l_2 start, l_2 end, boolean handlesCrossed) {
        real = new Selection(start.real, end.real, handlesCrossed);
    }
}
