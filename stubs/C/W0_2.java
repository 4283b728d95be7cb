// Bridge: R8 name of Material3's OutlinedTextField. The mask keeps OutlinedTextField's own parameter positions
// (modifier 2, enabled 3, label 6, placeholder 7, trailingIcon 9, keyboardOptions 15); a set bit means the
// default. The other parameters are passed by no caller and stay default.
package C;

public final class W0_2 {
    private W0_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object trailingIcon, Object leadingIcon, Object keyboardOptions,
            Object keyboardActions, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Object composer, int changed, int changed1, int mask) {
        // textStyle, leadingIcon, keyboardActions, maxLines, minLines, interactionSource, shape
        // and colors are dropped here. OutlinedTextField's defaults apply even when a caller
        // passes them.
        W0_2Kt.outlinedTextField(value, onValueChange,
                (mask & 4) != 0 ? null : modifier,
                (mask & 8) != 0 || enabled,
                (mask & 64) != 0 ? null : label,
                (mask & 128) != 0 ? null : placeholder,
                (mask & 512) != 0 ? null : trailingIcon,
                (mask & 32768) != 0 ? null : ((w.P_2) keyboardOptions).real,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
