// Bridge: kotlin.jvm.internal.Lambda under the dialog and scaffold lambdas' name (see lang.ArityLambda).
package support;

public abstract class BaseLambda extends lang.ArityLambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
