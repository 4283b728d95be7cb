// Bridge: R8 name of androidx.compose.ui.text.style.TextDirection (a = equals-impl0 of two unboxed values).
package D0;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
