// Bridge: R8 name of the object ViewEffectObserver remembers per (scope, effect, View): it binds the effect and its
// handler to the host View (its Compose owner is not identifiable from the first commit).
package s;

import android.view.View;

public final class y_2 {
    public final i0.X_2 scope;

    public y_2(A0.g_2 effect, i0.X_2 scope, n_2 handler, View view) {
        this.scope = scope;
    }
}
