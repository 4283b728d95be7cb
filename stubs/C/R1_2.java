// Bridge: R8 name of Material3's Text. The mask keeps Text's own 17 parameter positions (text 0, modifier 1,
// color 2, fontSize 3, fontWeight 5, textAlign 9, softWrap 12, maxLines 13, minLines 14); a set bit means the
// default. fontSize, letterSpacing and lineHeight are passed by no caller and stay default.
package C;

public final class R1_2 {
    private R1_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int mask) {
        // overflow and style are dropped, so Text uses its defaults, TextOverflow.Clip and
        // LocalTextStyle.current, whatever the caller passed.
        R1_2Kt.text(text,
                (mask & 2) != 0 ? null : modifier,
                (mask & 4) == 0, color,
                (mask & 32) != 0 ? null : fontWeight,
                (mask & 512) != 0 ? null : textAlign,
                (mask & 4096) != 0 || softWrap,
                (mask & 8192) != 0 ? Integer.MAX_VALUE : maxLines,
                (mask & 16384) != 0 ? 1 : minLines,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
