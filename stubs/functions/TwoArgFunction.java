// Bridge: kotlin.jvm.functions.Function2 as the dialog slots name it (the same type as BinaryFunction).
package functions;

public interface TwoArgFunction extends BinaryFunction {
}
