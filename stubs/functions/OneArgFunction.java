// Bridge: kotlin.jvm.functions.Function1 as the scaffold placement names it (the same type as UnaryFunction).
package functions;

public interface OneArgFunction extends UnaryFunction {
}
