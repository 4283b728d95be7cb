// Bridge: R8 name of MeasurePolicy (holds the real policy that E.q_2.N hands to the node).
package i0;

public final class G_2 {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public G_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }
}
