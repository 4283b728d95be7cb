// Bridge: androidx.compose.foundation.layout rememberBoxMeasurePolicy as the dialog slots call it.
package layouts;

import androidx.compose.ui.Alignment;

public final class BoxPolicies extends layout.BoxPolicies {
    private BoxPolicies() {
    }

    public static measuring.LayoutPolicy rememberBoxPolicy(Alignment alignment, boolean propagateMinConstraints,
            composer.UiComposer composer) {
        return boxPolicy(alignment, propagateMinConstraints, composer);
    }

    public static measuring.LayoutPolicy rememberBoxPolicy(modifiers.BoxAlign alignment, boolean propagateMinConstraints,
            composer.UiComposer composer) {
        return boxPolicy(alignment.real, propagateMinConstraints, composer);
    }
}
