// Bridge: R8 name of androidx.compose.runtime.ComposeNodeLifecycleCallback (b onDeactivate, c onRelease).
package E;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;

public interface i_2 extends ComposeNodeLifecycleCallback {
    default void b() {
        onDeactivate();
    }

    default void c() {
        onRelease();
    }
}
