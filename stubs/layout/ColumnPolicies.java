// Bridge: androidx.compose.foundation.layout columnMeasurePolicy (Column's remembered measure policy).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.LayoutPolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            runtime.GroupComposer composer) {
        // The changed mask is fixed at 0, so the real function compares both arguments itself
        // instead of relying on caller flags.
        return new measure.LayoutPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
