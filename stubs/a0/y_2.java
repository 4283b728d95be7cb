// Bridge: R8 name of VectorKt: a = DefaultFillType (PathFillType.NonZero).
package a0;

public final class y_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private y_2() {
    }
}
