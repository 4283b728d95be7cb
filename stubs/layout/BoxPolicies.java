// Bridge: androidx.compose.foundation.layout rememberBoxMeasurePolicy (Box's measure policy).
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public class BoxPolicies {
    protected BoxPolicies() {
    }

    public static measure.LayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints, runtime.GroupComposer composer) {
        // The changed mask is fixed at 0 here, so the real function treats both arguments as
        // uncertain and compares them itself.
        return new measure.LayoutPolicy(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}
