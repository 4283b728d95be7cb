// Bridge: R8 name of Composer.Companion; a = Composer.Empty (E.o_2.H() returns it for the runtime's Empty).
package E;

public final class k_2 {
    public static final U_2 a = new U_2();

    private k_2() {
    }
}
