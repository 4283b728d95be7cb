// Bridge: ui.textfield's spelling of the Compose Composer (a wrapper of the real one).
package runtime;

public class GroupComposer extends compose.Composer {
    public GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        androidx.compose.runtime.Composer started = real.startRestartGroup(key);
        refresh();
        return started;
    }

    /** The real scope, wrapped so that the compiled code can store its restart block in a field. */
    @Override
    public RestartScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : new RestartScope(scope);
    }

    public LocalValueMap currentLocalMap() {
        return new LocalValueMap(real.getCurrentCompositionLocalMap());
    }
}
