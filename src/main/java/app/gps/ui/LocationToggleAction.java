package app.gps.ui;

import androidx.compose.runtime.State;
import io.github.project_kaat.selsato.RelayManager;

/**
 * Click handler that calls c() when enabled is true and b() otherwise, reading the state at click
 * time.
 */
public final class LocationToggleAction implements B1.a_2 {
    public final RelayManager callbacks;
    public final State enabled;

    public LocationToggleAction(RelayManager callbacks, State enabled) {
        this.callbacks = callbacks;
        this.enabled = enabled;
    }

    @Override
    public final Object e() {
        if (((Boolean) this.enabled.getValue()).booleanValue()) {
            this.callbacks.stop();
            return kotlin.Unit.INSTANCE;
        }
        this.callbacks.start();
        return kotlin.Unit.INSTANCE;
    }
}
