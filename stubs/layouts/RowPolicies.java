// Bridge: androidx.compose.foundation.layout rowMeasurePolicy (Row's remembered measure policy).
package layouts;

import androidx.compose.foundation.layout.RowKt;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static measuring.LayoutPolicy rowPolicy(RowArrangement arrangement, modifiers.VerticalAlign alignment,
            composer.UiComposer composer) {
        // The changed mask is fixed at 0, so the real function compares both arguments itself
        // instead of relying on caller flags.
        return new measuring.LayoutPolicy(RowKt.rowMeasurePolicy(arrangement.real, alignment.real, composer, 0));
    }
}
