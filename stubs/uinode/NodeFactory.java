// Bridge: ComposeUiNode.Constructor as the dialog slots name it (node.NodeFactory under another name).
package uinode;

import kotlin.jvm.functions.Function0;

public final class NodeFactory extends node.NodeFactory {
    public NodeFactory(Function0 real) {
        super(real);
    }
}
