// Bridge: kotlin.jvm.internal.Lambda, the base class of compiled Kotlin lambdas (arity given).
package lang;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
