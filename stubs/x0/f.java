// Bridge: R8 name of androidx.compose.ui.text.font.FontFamilyResolverImpl.
package x0;

import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.TypefaceRequestCache;

public final class f extends e_2 {
    public f(a_2 platformFontLoader, b_2 platformResolveInterceptor) {
        // A new TypefaceRequestCache per instance, not Compose's shared global one.
        super(new FontFamilyResolverImpl(platformFontLoader, platformResolveInterceptor.real, new TypefaceRequestCache(),
                new FontListFontFamilyTypefaceAdapter(), new PlatformFontFamilyTypefaceAdapter()));
    }
}
