// Bridge: R8 name of androidx.compose.ui.unit.Density.
package E0;

import androidx.compose.ui.unit.Density;

public class b_2 {
    public final Density real;

    public b_2(Density real) {
        this.real = real;
    }
}
