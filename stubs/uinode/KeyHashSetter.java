// Bridge: ComposeUiNode.SetCompositeKeyHash as the dialog slots name it (node.NodeSetter under another name).
package uinode;

import kotlin.jvm.functions.Function2;

public final class KeyHashSetter extends node.NodeSetter {
    public KeyHashSetter(Function2 real) {
        super(real);
    }
}
