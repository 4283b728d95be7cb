// Bridge: R8 name of androidx.compose.ui.text.ParagraphIntrinsics (a() min width, b() stale fonts, c() max width).
package s0;

import androidx.compose.ui.text.ParagraphIntrinsics;

public interface n_2 extends ParagraphIntrinsics {
    float a();

    boolean b();

    float c();

    @Override
    default float getMinIntrinsicWidth() {
        return a();
    }

    @Override
    default float getMaxIntrinsicWidth() {
        return c();
    }

    @Override
    default boolean getHasStaleResolvedFonts() {
        return b();
    }
}
