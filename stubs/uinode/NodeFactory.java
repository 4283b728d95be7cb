// Bridge: ComposeUiNode.Constructor as the dialog slots name it (a Function0, like node.NodeFactory).
package uinode;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0 {
    public final Function0 real;

    public NodeFactory(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
