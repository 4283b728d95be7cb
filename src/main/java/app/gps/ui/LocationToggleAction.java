package app.gps.ui;

import androidx.compose.runtime.State;

/**
 * Click handler that calls c() when enabled is true and b() otherwise, reading the state at click
 * time.
 */
public final class LocationToggleAction implements B1.a_2 {
    public final k1.e_2 callbacks;
    public final State enabled;

    public LocationToggleAction(k1.e_2 callbacks, State enabled) {
        this.callbacks = callbacks;
        this.enabled = enabled;
    }

    @Override
    public final Object e() {
        if (((Boolean) this.enabled.getValue()).booleanValue()) {
            this.callbacks.c();
            return kotlin.Unit.INSTANCE;
        }
        this.callbacks.b();
        return kotlin.Unit.INSTANCE;
    }
}
