// Bridge: androidx.compose.ui.geometry.Size(width, height), the packed value.
package sizing;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
