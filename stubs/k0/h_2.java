// Bridge: R8 name of one of ComposeUiNode's setters (E.q_2.N applies the real one).
package k0;

import kotlin.jvm.functions.Function2;

public final class h_2 {
    public final Function2 real;

    public h_2(Function2 real) {
        this.real = real;
    }
}
