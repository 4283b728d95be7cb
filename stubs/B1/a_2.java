// Bridge: R8 name of kotlin.jvm.functions.Function0; invoke() calls the generated e().
package B1;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object e();

    @Override
    default Object invoke() {
        return e();
    }
}
