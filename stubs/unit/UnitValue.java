// Bridge: kotlin.Unit as the dialog and scaffold lambdas spell it (one type with base.UnitValue).
package unit;

public final class UnitValue extends base.UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
