// Bridge: R8 name of kotlin.Unit.
package p1;

public final class i_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private i_2() {
    }
}
