// Bridge: androidx.compose.foundation.layout.Arrangement.Start.
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final RowArrangement start = new RowArrangement(Arrangement.INSTANCE.getStart());

    private Arrangements() {
    }
}
