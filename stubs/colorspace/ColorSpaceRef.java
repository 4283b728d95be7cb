// Bridge: androidx.compose.ui.graphics.colorspace.ColorSpace (equal when the colour spaces are).
package colorspace;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class ColorSpaceRef {
    public final ColorSpace real;

    public ColorSpaceRef(ColorSpace real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSpaceRef && ((ColorSpaceRef) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
