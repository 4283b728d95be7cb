// Bridge: androidx.compose.ui.layout modifierMaterializerOf (materializes the modifier onto the new node).
package measure;

import androidx.compose.ui.layout.LayoutKt;

public class LayoutMaterializer {
    protected LayoutMaterializer() {
    }

    public static composable.ComposableLambda materializerOf(modifiers.UiModifier modifier) {
        return new composable.ComposableLambda(-1586257396, true, LayoutKt.modifierMaterializerOf(modifier.real));
    }
}
