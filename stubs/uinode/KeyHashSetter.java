// Bridge: ComposeUiNode.SetCompositeKeyHash as the dialog slots name it (a Function2, like node.NodeSetter).
package uinode;

import kotlin.jvm.functions.Function2;

public final class KeyHashSetter implements Function2 {
    public final Function2 real;

    public KeyHashSetter(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
