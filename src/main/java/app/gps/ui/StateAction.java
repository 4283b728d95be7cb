package app.gps.ui;

import androidx.compose.runtime.MutableState;

/**
 * One class serves the handlers that close something: kind 5 closes the add menu, kind 7 hides the
 * confirm row of the relay filter field.
 */
public final class StateAction implements B1.a_2 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
