// Bridge: androidx.compose.ui.Alignment constants (Start, TopStart).
package modifier;

import androidx.compose.ui.Alignment;

public class Alignments {
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment topStart = Alignment.Companion.getTopStart();

    protected Alignments() {
    }
}
