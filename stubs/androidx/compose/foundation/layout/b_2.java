// Bridge: R8 name of foundation-layout's padding functions (PaddingKt) and width(IntrinsicSize.Max); each takes any
// modifier and gives the most derived wrapper, Q.n_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import modifiers.UiModifier;

public final class b_2 {
    private b_2() {
    }

    /** padding(horizontal, vertical); mask bit 1 defaults horizontal, bit 2 vertical (0 dp). */
    public static Q.n_2 h(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new Q.n_2(PaddingKt.padding(UiModifier.unwrap(modifier), new layout.PaddingInsets(h, v, h, v)));
    }

    /** padding(start, top, end, bottom) with start and end given; mask bits 1, 2, 4, 8 default start, top, end, bottom. */
    public static Q.n_2 i(Modifier modifier, float start, float end, int mask) {
        float s = (mask & 1) != 0 ? 0.0F : start;
        float e = (mask & 4) != 0 ? 0.0F : end;
        return new Q.n_2(PaddingKt.padding(UiModifier.unwrap(modifier), new layout.PaddingInsets(s, 0.0F, e, 0.0F)));
    }

    /** padding(paddingValues). */
    public static Q.n_2 e(Modifier modifier, PaddingValues padding) {
        return new Q.n_2(PaddingKt.padding(UiModifier.unwrap(modifier), padding));
    }

    /** width(IntrinsicSize.Max). */
    public static Q.n_2 j(Modifier modifier) {
        return new Q.n_2(IntrinsicKt.width(UiModifier.unwrap(modifier), IntrinsicSize.Max));
    }
}
