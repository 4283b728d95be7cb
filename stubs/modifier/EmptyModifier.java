// Bridge: androidx.compose.ui.Modifier (the companion, INSTANCE), also any modifier a caller passes in.
package modifier;

public class EmptyModifier extends ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier(androidx.compose.ui.Modifier.Companion);

    public EmptyModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
