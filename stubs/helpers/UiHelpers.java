// Bridge: verticalScroll, rememberScrollState and the Close icon (Icons.Filled.Close).
package helpers;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        if (modifier instanceof ui.ModifierCompanion) {
            modifier = androidx.compose.ui.Modifier.Companion;
        }
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static vector.ImageVector defaultIcon() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.CloseKt.getClose(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
