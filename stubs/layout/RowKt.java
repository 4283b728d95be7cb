// Bridge: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement,
            ui.VerticalAlignment alignment, androidx.compose.runtime.Composer composer) {
        // The changed mask is always 0, so the real function compares arrangement and alignment
        // itself rather than trusting caller flags.
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                arrangement.real, alignment.real, composer, 0));
    }
}
