// Bridge: R8 name of ComposeUiNode; c = its Companion.
package k0;

public final class j_2 {
    public static final Object c = androidx.compose.ui.node.ComposeUiNode.Companion;

    private j_2() {
    }
}
