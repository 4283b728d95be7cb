// Bridge: R8 name of kotlin.jvm.functions.Function3; invoke(a, b, c) calls the generated h(a, b, c).
package B1;

import kotlin.jvm.functions.Function3;

public interface f extends Function3 {
    Object h(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return h(first, second, third);
    }
}
