// Bridge: R8 name of androidx.compose.ui.geometry.Rect (a_3 left, b top, c right, d bottom).
package V;

import androidx.compose.ui.geometry.Rect;

public final class d_2 {
    public final Rect real;
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        real = new Rect(left, top, right, bottom);
        a_3 = left;
        b = top;
        c = right;
        d = bottom;
    }
}
