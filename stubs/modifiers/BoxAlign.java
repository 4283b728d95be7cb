// Bridge: androidx.compose.ui.Alignment (two-dimensional; its align takes value classes, so it is held).
package modifiers;

public final class BoxAlign {
    public final androidx.compose.ui.Alignment real;

    public BoxAlign(androidx.compose.ui.Alignment real) {
        this.real = real;
    }
}
