// Bridge: androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf.
package measure;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static lambda.ComposableLambda modifierMaterializerOf(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof ui.ModifierCompanion) {
            modifier = androidx.compose.ui.Modifier.Companion;
        }
        return new Materializer(androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier));
    }
}
