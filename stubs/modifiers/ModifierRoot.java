// Bridge: androidx.compose.ui.Modifier, the companion, as the dialog slots name it.
package modifiers;

public final class ModifierRoot extends modifier.EmptyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
