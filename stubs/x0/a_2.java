// Bridge: R8 name of androidx.compose.ui.text.font.AndroidFontLoader, whose context R8 dropped (the app loads no
// resource fonts), so it loads none; kind is R8's merged-class id.
package x0;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.PlatformFontLoader;
import kotlin.coroutines.Continuation;

public final class a_2 implements PlatformFontLoader {
    public a_2(int kind) {
    }

    @Override
    public Object loadBlocking(Font font) {
        // This throws for every font, unlike AndroidFontLoader.
        throw new IllegalStateException("No context to load " + font);
    }

    @Override
    public Object awaitLoad(Font font, Continuation<Object> continuation) {
        throw new IllegalStateException("No context to load " + font);
    }

    @Override
    public Object getCacheKey() {
        return null;
    }
}
