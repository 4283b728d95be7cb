// Bridge: R8 name of androidx.compose.runtime.RememberObserver (a onForgotten, b onRemembered, c onAbandoned).
package E;

import androidx.compose.runtime.RememberObserver;

public interface z0_2 extends RememberObserver {
    default void a() {
        onForgotten();
    }

    default void b() {
        onRemembered();
    }

    default void c() {
        onAbandoned();
    }
}
