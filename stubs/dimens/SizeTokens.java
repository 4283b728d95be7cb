// Bridge: Material3 FabPrimaryTokens.ContainerWidth/ContainerHeight, Dp as floats (56 dp).
package dimens;

public final class SizeTokens {
    public static final float containerWidth = 56.0F;
    public static final float containerHeight = 56.0F;

    private SizeTokens() {
    }
}
