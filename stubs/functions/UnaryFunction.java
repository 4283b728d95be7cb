// Bridge: kotlin.jvm.functions.Function1 as the label size lambda names it.
package functions;

public interface UnaryFunction extends Function1 {
}
