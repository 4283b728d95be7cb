// Bridge: R8 name of androidx.compose.ui.text.ParagraphStyle (fields a..i in its constructor order, a() merge).
package s0;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import java.lang.reflect.Constructor;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class o_2 {
    public final ParagraphStyle real;
    public final int a;
    public final int b;
    public final long c;
    public final TextIndent d;
    public final PlatformParagraphStyle e;
    public final LineHeightStyle f;
    public final int g;
    public final int h;
    public final TextMotion i;

    public o_2(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle,
            LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this(create(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens,
                textMotion));
    }

    public o_2(ParagraphStyle real) {
        this.real = real;
        // The value-class members are reachable from Java only by their mangled JVM names.
        a = (Integer) get(real, "getTextAlign-e0LSkKk");
        b = (Integer) get(real, "getTextDirection-s_7X-co");
        c = (Long) get(real, "getLineHeight-XSAIIZE");
        d = real.getTextIndent();
        e = real.getPlatformStyle();
        f = real.getLineHeightStyle();
        g = (Integer) get(real, "getLineBreak-rAG3T2k");
        h = (Integer) get(real, "getHyphens-vmbZdU8");
        i = real.getTextMotion();
    }

    /**
     * Returns a new o_2 around ParagraphStyle.merge's result, so every field is read again through
     * reflection.
     */
    public o_2 a(o_2 other) {
        return new o_2(real.merge(other == null ? null : other.real));
    }

    private static Object get(ParagraphStyle style, String getter) {
        try {
            // If a getter name is not found, this throws IllegalStateException, where the public
            // class simply has the property.
            return ParagraphStyle.class.getMethod(getter).invoke(style);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Looks up the constructor that ends in a DefaultConstructorMarker and passes null for it; a
     * failed lookup or call becomes IllegalStateException.
     */
    private static ParagraphStyle create(int textAlign, int textDirection, long lineHeight, TextIndent textIndent,
            PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens,
            TextMotion textMotion) {
        try {
            Constructor<ParagraphStyle> constructor = ParagraphStyle.class.getConstructor(int.class, int.class, long.class,
                    TextIndent.class, PlatformParagraphStyle.class, LineHeightStyle.class, int.class, int.class,
                    TextMotion.class, DefaultConstructorMarker.class);
            return constructor.newInstance(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle,
                    lineBreak, hyphens, textMotion, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
