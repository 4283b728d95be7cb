// Bridge: R8 name of androidx.compose.foundation.text.selection.SelectionLayout (b isStartHandle, d the current info).
package U;

import androidx.compose.foundation.text.selection.SelectionLayout;
import androidx.compose.foundation.text.selection.SelectionLayoutKt;
import androidx.compose.ui.text.TextLayoutResult;

public final class o_2 {
    public final SelectionLayout real;
    public final boolean b;
    public final Object d;

    public o_2(SelectionLayout real) {
        this.real = real;
        b = real.isStartHandle();
        d = new F.A(real.getCurrentInfo());
    }

    /** A text field's layout (selectable 1): getTextFieldSelectionLayout, reached by its mangled JVM name. */
    public o_2(TextLayoutResult layout, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset,
            long previousSelectionRange, boolean isStartOfSelection, boolean isStartHandle) {
        this(textField(layout, rawStartHandleOffset, rawEndHandleOffset, rawPreviousHandleOffset, previousSelectionRange,
                isStartOfSelection, isStartHandle));
    }

    private static SelectionLayout textField(TextLayoutResult layout, int start, int end, int previous, long range,
            boolean isStartOfSelection, boolean isStartHandle) {
        // Reached by reflection on its JVM name; a missing method or a failing call comes back
        // wrapped in an IllegalStateException.
        try {
            return (SelectionLayout) SelectionLayoutKt.class.getMethod("getTextFieldSelectionLayout-RcvT-LA",
                    TextLayoutResult.class, int.class, int.class, int.class, long.class, boolean.class, boolean.class)
                    .invoke(null, layout, start, end, previous, range, isStartOfSelection, isStartHandle);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
