// Bridge: ui.textfield's spelling of the Compose Composer (a wrapper of the real one).
package runtime;

public class GroupComposer extends compose.Composer {
    public GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
