// Bridge: R8 name of Material3's LocalColorScheme (E.o_2.k gives its value as a C.T_2).
package C;

public final class V_2 {
    public static final E.X0_2 a = new E.X0_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            scheme -> new T_2((androidx.compose.material3.ColorScheme) scheme));

    private V_2() {
    }
}
