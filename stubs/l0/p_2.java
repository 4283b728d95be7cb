// Bridge: R8 name of androidx.compose.ui.node.Owner (l = registerOnEndApplyChangesListener).
package l0;

import android.view.View;
import androidx.compose.ui.node.Owner;
import kotlin.jvm.functions.Function0;

public class p_2 {
    public final Owner real;

    public p_2(Owner real) {
        this.real = real;
    }

    /** The owner that an AndroidComposeView is. */
    public p_2(View ownerView) {
        this((Owner) ownerView);
    }

    public void l(Function0 listener) {
        real.registerOnEndApplyChangesListener(listener);
    }
}
