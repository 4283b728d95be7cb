// Bridge: R8 name of ProvidableCompositionLocal: the real local, and how its value is handed to the code
// (E.o_2.k consumes it).
package E;

import kotlin.jvm.functions.Function1;

public final class X0_2 {
    public final androidx.compose.runtime.CompositionLocal real;
    public final Function1 map;

    public X0_2(androidx.compose.runtime.CompositionLocal real, Function1 map) {
        this.real = real;
        this.map = map;
    }
}
