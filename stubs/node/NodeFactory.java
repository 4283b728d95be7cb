// Bridge: ComposeUiNode.Constructor, the factory that createNode calls (a Function0).
package node;

import kotlin.jvm.functions.Function0;

public class NodeFactory implements Function0 {
    public final Function0 real;

    public NodeFactory(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
