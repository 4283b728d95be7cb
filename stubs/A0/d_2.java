// Bridge: R8 name of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics.
package A0;

import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import java.util.List;

public final class d_2 implements s0.n_2 {
    public final AndroidParagraphIntrinsics real;

    public d_2(String text, s0.y_2 style, List spanStyles, List placeholders, x0.e_2 fontFamilyResolver, E0.b_2 density) {
        real = new AndroidParagraphIntrinsics(text, style.real, s0.d_2.ranges(spanStyles), s0.d_2.ranges(placeholders),
                fontFamilyResolver.real, density.real);
    }

    @Override
    public float a() {
        return real.getMinIntrinsicWidth();
    }

    @Override
    public boolean b() {
        return real.getHasStaleResolvedFonts();
    }

    @Override
    public float c() {
        return real.getMaxIntrinsicWidth();
    }
}
