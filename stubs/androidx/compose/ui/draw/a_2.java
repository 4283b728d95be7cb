// Bridge: R8 name of androidx.compose.ui.draw.DrawModifierKt (Modifier.drawWithContent).
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;
import modifier.ModifierChain;
import modifiers.UiModifier;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain c(androidx.compose.ui.Modifier modifier, Function1 onDraw) {
        return new ModifierChain(DrawModifierKt.drawWithContent(UiModifier.unwrap(modifier), onDraw));
    }
}
