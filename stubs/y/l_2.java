// Bridge: R8 name of androidx.compose.foundation.text.selection.Selection.AnchorInfo (a direction, b offset,
// c selectableId).
package y;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class l_2 {
    public final Selection.AnchorInfo real;
    public final int b;
    public final long c;

    public l_2(ResolvedTextDirection direction, int offset, long selectableId) {
        this(new Selection.AnchorInfo(direction, offset, selectableId));
    }

    /**
     * The direction is kept only inside real; no field copies it.
     */
    public l_2(Selection.AnchorInfo real) {
        this.real = real;
        b = real.getOffset();
        c = real.getSelectableId();
    }
}
