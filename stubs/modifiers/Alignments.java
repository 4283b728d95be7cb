// Bridge: androidx.compose.ui.Alignment constants as the dialog slots name them.
package modifiers;

import androidx.compose.ui.Alignment;

public final class Alignments extends modifier.Alignments {
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign(Alignment.Companion.getCenterHorizontally());
    public static final VerticalAlign centerVertically = new VerticalAlign(Alignment.Companion.getCenterVertically());
    public static final BoxAlign center = new BoxAlign(Alignment.Companion.getCenter());

    private Alignments() {
    }
}
