// Bridge: FontWeight; DESCRIPTION is the light weight of the description texts.
package typography;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeights DESCRIPTION = new FontWeights(FontWeight.Companion.getLight());
    public final FontWeight real;

    public FontWeights(FontWeight real) {
        this.real = real;
    }
}
