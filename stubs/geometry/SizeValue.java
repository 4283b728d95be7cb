// Bridge: androidx.compose.ui.geometry.Size boxed for Java (packed is Size's packed value: width in
// the high 32 bits, height in the low 32 bits, as float bits).
package geometry;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
