// Bridge: R8 name of ColumnKt: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package q;

public final class s_2 {
    private s_2() {
    }

    public static i0.G_2 a(d_2 verticalArrangement, Q.d_2 horizontalAlignment, Object composer) {
        // The changed mask is always 0, so the real function compares both arguments itself rather
        // than trusting caller flags.
        return new i0.G_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement.real,
                horizontalAlignment.real, (androidx.compose.runtime.Composer) composer, 0));
    }
}
