// Bridge: R8 name of kotlin.jvm.functions.Function1; invoke(x) calls the generated l(x).
package B1;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object l(Object value);

    @Override
    default Object invoke(Object value) {
        return l(value);
    }
}
