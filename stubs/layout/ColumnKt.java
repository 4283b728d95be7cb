// Bridge: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement,
            ui.HorizontalAlignment alignment, androidx.compose.runtime.Composer composer) {
        // The changed mask is always 0, so the real function compares arrangement and alignment
        // itself rather than trusting caller flags.
        return new measure.MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                arrangement.real, alignment.real, composer, 0));
    }
}
