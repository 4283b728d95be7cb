// Bridge: a Material3 spacing token, Dp as float (16 dp, the FAB spacing).
package dimens;

public final class SpacingTokens {
    public static final float base = 16.0F;

    private SpacingTokens() {
    }
}
