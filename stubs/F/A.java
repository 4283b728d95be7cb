// Bridge: R8 name of androidx.compose.foundation.text.selection.SelectableInfo (b/c/d raw start/end/previous handle
// offsets, e its text layout as s0.w_2, e() the raw cross status unboxed as ordinal + 1, a() anchorForOffset).
package F;

import androidx.compose.foundation.text.selection.SelectableInfo;

public final class A {
    public final SelectableInfo real;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public A(SelectableInfo real) {
        this.real = real;
        b = real.getRawStartHandleOffset();
        c = real.getRawEndHandleOffset();
        d = real.getRawPreviousHandleOffset();
        e = new s0.w_2(real.getTextLayoutResult());
    }

    public y.l_2 a(int offset) {
        return new y.l_2(real.anchorForOffset(offset));
    }

    /** 1 CROSSED, 2 NOT_CROSSED, 3 COLLAPSED. */
    public int e() {
        return real.getRawCrossStatus().ordinal() + 1;
    }
}
