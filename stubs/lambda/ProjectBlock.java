// Bridge helper: the block of a real composable lambda that hands the runtime's calls on to a
// project function object, with the real composer wrapped into the project's composer.
package lambda;

import compose.RealComposer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function7;

public final class ProjectBlock implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4, Function7 {
    public final Object block;

    public ProjectBlock(Object block) {
        this.block = block instanceof ProjectBlock ? ((ProjectBlock) block).block : block;
    }

    /** The block's own arity: Kotlin's checked casts (ComposableLambdaImpl.invoke) read it from FunctionBase. */
    @Override
    public int getArity() {
        return block instanceof Function7 ? 7 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    private static Object wrap(Object composer) {
        return RealComposer.wrap((androidx.compose.runtime.Composer) composer);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(wrap(composer), changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return ((Function3) block).invoke(first, wrap(composer), changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((Function4) block).invoke(first, second, wrap(composer), changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object composer, Object changed) {
        return ((Function7) block).invoke(first, second, third, fourth, fifth, wrap(composer), changed);
    }
}
