// Bridge: kotlin.jvm.functions.Function2 as ui.textfield's lambdas name it.
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}
