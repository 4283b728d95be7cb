// Bridge: kotlin.Unit as ui.textfield's lambdas spell it (a Java class cannot be kotlin.Unit, whose
// class is final; the lambdas only return it, and Kotlin callers of a Unit-returning function ignore it).
package base;

public class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    protected UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
