// Bridge: androidx.compose.ui.Modifier as ui.textfield's lambdas name it (one type with modifiers.UiModifier).
package modifier;

public class ModifierChain extends modifiers.UiModifier {
    public ModifierChain(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
