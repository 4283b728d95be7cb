// Bridge: R8 name of androidx.compose.ui.layout.LayoutCoordinatesKt (e = boundsInWindow).
package i0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class U_2 {
    private U_2() {
    }

    public static V.d_2 e(p_2 coordinates) {
        Rect bounds = LayoutCoordinatesKt.boundsInWindow(coordinates.real);
        return new V.d_2(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom());
    }
}
