// Bridge: kotlin.Unit as the settings screens spell it (the value their lambdas return).
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
