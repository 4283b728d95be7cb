// Bridge: androidx.compose.ui.layout.MeasurePolicy (held; Updater.set hands the real one to the node).
package measuring;

import androidx.compose.ui.layout.MeasurePolicy;

public class LayoutPolicy {
    public final MeasurePolicy real;

    public LayoutPolicy(MeasurePolicy real) {
        this.real = real;
    }
}
