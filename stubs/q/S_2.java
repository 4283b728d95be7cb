// Bridge: R8 name of RowKt: a = rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package q;

public final class S_2 {
    private S_2() {
    }

    public static i0.G_2 a(b_2 horizontalArrangement, Q.e_2 verticalAlignment, Object composer) {
        // The changed mask is always 0, so the real function compares both arguments itself rather
        // than trusting caller flags.
        return new i0.G_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement.real,
                verticalAlignment.real, (androidx.compose.runtime.Composer) composer, 0));
    }
}
