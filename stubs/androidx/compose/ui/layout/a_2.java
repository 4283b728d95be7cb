// Bridge: R8 name of androidx.compose.ui.layout.LayoutIdKt (Modifier.layoutId).
package androidx.compose.ui.layout;

import modifier.ModifierChain;
import modifiers.UiModifier;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain c(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return new ModifierChain(LayoutIdKt.layoutId(UiModifier.unwrap(modifier), layoutId));
    }
}
