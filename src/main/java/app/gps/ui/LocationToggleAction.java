/*
 * Click handler that calls stop on the held callbacks object when enabled reads true and start
 * when it reads false, so the state read at click time decides which one runs.
 */
package app.gps.ui;

import androidx.compose.runtime.State;
import io.github.project_kaat.selsato.RelayManager;
import kotlin.jvm.functions.Function0;

public final class LocationToggleAction implements Function0 {
    public final RelayManager callbacks;
    public final State enabled;

    public LocationToggleAction(RelayManager callbacks, State enabled) {
        this.callbacks = callbacks;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        // A null value in enabled throws on unboxing before either call.
        if (((Boolean) this.enabled.getValue()).booleanValue()) {
            this.callbacks.stop();
            return kotlin.Unit.INSTANCE;
        }
        this.callbacks.start();
        return kotlin.Unit.INSTANCE;
    }
}
