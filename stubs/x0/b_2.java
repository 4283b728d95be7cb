// Bridge: R8 name of androidx.compose.ui.text.font.AndroidFontResolveInterceptor (the font weight adjustment).
package x0;

import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;

public final class b_2 {
    public final AndroidFontResolveInterceptor real;

    public b_2(int fontWeightAdjustment) {
        real = new AndroidFontResolveInterceptor(fontWeightAdjustment);
    }
}
