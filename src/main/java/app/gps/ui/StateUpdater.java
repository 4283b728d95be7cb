package app.gps.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * One class serves four value handlers; kind selects the body. Kinds 1 to 3 store the new text in
 * target and set flag (the relay filter is being edited, or the settings form was edited); any
 * other kind stores the new checked value in flag and sets target (the settings form was edited).
 */
public final class StateUpdater implements Function1 {
    public final MutableState flag;
    public final int kind;
    public final MutableState target;

    public StateUpdater(MutableState flag, int kind, MutableState target) {
        this.flag = flag;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 1:
            case 2:
            case 3:
                // This cast holds only because kinds 1 to 3 are given text. A Boolean here throws
                // ClassCastException.
                target.setValue((String) value);
                flag.setValue(true);
                break;
            default:
                // Any other kind must be given a Boolean, and target is set to true whatever the
                // value.
                flag.setValue((Boolean) value);
                target.setValue(true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
