// Bridge: R8 name of androidx.compose.ui.text.font.FontFamily.Resolver.
package x0;

import androidx.compose.ui.text.font.FontFamily;

public class e_2 {
    public final FontFamily.Resolver real;

    public e_2(FontFamily.Resolver real) {
        this.real = real;
    }
}
