package app.gps.ui;

import androidx.compose.runtime.MutableState;

import app.selsato.dao.Protocol;
import kotlin.jvm.functions.Function0;

/**
 * Click handler of the add menu's items: kind 0 chooses TCP, kind 1 UDP; the choice opens the
 * add-server dialog and the menu closes.
 */
public final class AddMenuAction implements Function0 {
    public final MutableState protocol;
    public final MutableState showDialog;
    public final MutableState expanded;
    public final int kind;

    public AddMenuAction(MutableState protocol, MutableState showDialog, MutableState expanded, int kind) {
        this.protocol = protocol;
        this.showDialog = showDialog;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 selects UDP. The protocol is written before the dialog opens, so
        // the dialog's first read sees the new choice.
        this.protocol.setValue(this.kind == 0 ? Protocol.TCP : Protocol.UDP);
        this.showDialog.setValue(true);
        this.expanded.setValue(false);
        // Callers typed as () -> Unit on the Kotlin side receive Unit here.
        return kotlin.Unit.INSTANCE;
    }
}
