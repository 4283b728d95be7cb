// Bridge: R8 name of the ui LayoutKt and LayoutCoordinatesKt: i = modifierMaterializerOf(modifier), as a
// composable lambda that takes the project's SkippableUpdater (E.D0_2); e = boundsInWindow.
package i0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import kotlin.jvm.functions.Function3;

public final class U_2 {
    private U_2() {
    }

    public static M.a_2 i(Q.n_2 modifier) {
        Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier.real);
        return new M.a_2(-1586257396, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) ->
                materializer.invoke(((E.D0_2) updater).boxed(), composer, changed));
    }

    public static V.d_2 e(p_2 coordinates) {
        Rect bounds = LayoutCoordinatesKt.boundsInWindow(coordinates.real);
        return new V.d_2(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom());
    }
}
