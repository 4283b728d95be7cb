// Bridge: R8 name of ComposeUiNode.Constructor's type, the factory that createNode calls (a Function0).
package k0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0 {
    public final Function0 real;

    public n_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
