// Bridge: R8 name of androidx.compose.foundation.text.selection.SelectionLayout (b isStartHandle, d the current info).
package U;

import androidx.compose.foundation.text.selection.SelectionLayout;

public final class o_2 {
    public final SelectionLayout real;
    public final boolean b;
    public final Object d;

    public o_2(SelectionLayout real) {
        this.real = real;
        b = real.isStartHandle();
        d = new F.A(real.getCurrentInfo());
    }
}
