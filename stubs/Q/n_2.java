// Bridge: R8 name of Modifier: a real modifier, wrapped; the most derived of the modifier wrappers
// (modifiers.UiModifier, modifier.ModifierChain, modifier.EmptyModifier), so one object serves every spelling.
package Q;

public class n_2 extends modifier.EmptyModifier {
    public n_2(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
