// Bridge: the materializer lambda of a layout node's modifier (modifierMaterializerOf), as a composable lambda.
package measure;

import kotlin.jvm.functions.Function3;

public final class Materializer extends lambda.ComposableLambda {
    public final Function3 real;

    public Materializer(Function3 real) {
        super(-1586257396, false, real);
        this.real = real;
    }
}
