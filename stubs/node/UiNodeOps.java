// Bridge: ComposeUiNode.Constructor and its setters for measure policy, locals and key hash.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public class UiNodeOps {
    public static final NodeFactory nodeFactory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setPolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    protected UiNodeOps() {
    }
}
