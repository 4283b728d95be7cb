// Bridge: R8 name of kotlin.jvm.functions.Function2; invoke(a, b) calls the generated i(a, b).
package B1;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }
}
