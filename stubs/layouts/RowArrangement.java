// Bridge: androidx.compose.foundation.layout.Arrangement.Horizontal (its spacing is a Dp, so it is held).
package layouts;

public final class RowArrangement {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal real;

    public RowArrangement(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        this.real = real;
    }
}
