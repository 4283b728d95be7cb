// Bridge: R8 name of CompositionLocalMap (holds the real map that E.q_2.N hands to the node).
package E;

public final class k0_2 {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public k0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
