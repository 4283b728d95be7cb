// Bridge: ComposeUiNode.Constructor and setters as the dialog slots name them (setPolicy and
// setLocals are node.UiNodeOps's).
package uinode;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeOps extends node.UiNodeOps {
    public static final NodeFactory factory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final KeyHashSetter setKeyHash = new KeyHashSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private UiNodeOps() {
    }
}
