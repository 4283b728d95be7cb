// Bridge: androidx.compose.ui.Alignment's Start and CenterVertically.
package ui;

/**
 * Only Start and CenterVertically exist here, no other alignments.
 */
public final class Alignment {
    public static final HorizontalAlignment START =
            new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final VerticalAlignment CENTER_VERTICALLY =
            new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    private Alignment() {
    }
}
