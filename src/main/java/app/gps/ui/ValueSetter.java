/*
 * Single-argument handler whose behaviour is picked by kind: kinds 0 and 1 store the given String,
 * 2 and 3 flip the stored Boolean, 4 and 5 store the given Boolean, and any other kind sets the
 * state to false when a() on the given U.m_2 object returns false. The screen content in this
 * package uses kinds 0 to 3 for its two text fields and two switches.
 */
package app.gps.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public ValueSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                String text = (String) arg;
                // A null String fails here before the state is touched.
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            case 1:
                String otherText = (String) arg;
                Intrinsics.checkNotNullParameter(otherText, "it");
                this.state.setValue(otherText);
                return kotlin.Unit.INSTANCE;
            // The argument is only checked for null through getClass; with the state at true the
            // result is false whatever was passed.
            case 2:
                ((Boolean) arg).getClass();
                ((MutableState) this.state).setValue(((Boolean) this.state.getValue()).booleanValue() ^ true);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Boolean) arg).getClass();
                ((MutableState) this.state).setValue(((Boolean) this.state.getValue()).booleanValue() ^ true);
                return kotlin.Unit.INSTANCE;
            // The passed value is stored as given, so passing true twice leaves true, unlike the
            // flipping kinds.
            case 4:
                ((Boolean) arg).booleanValue();
                ((MutableState) this.state).setValue((Boolean) arg);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((Boolean) arg).booleanValue();
                ((MutableState) this.state).setValue((Boolean) arg);
                return kotlin.Unit.INSTANCE;
            // Any kind outside 0 to 5 lands here; the state is only ever set to false, and stays
            // unchanged when a() returns true.
            default:
                U.m_2 value = (U.m_2) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                if (!value.a()) {
                    ((MutableState) this.state).setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
