// Bridge: a Material3 width token, Dp as float; its owner is not identified (40 dp, the icon button size, assumed).
package dimens;

public final class WidthTokens {
    public static final float width = 40.0F;

    private WidthTokens() {
    }
}
