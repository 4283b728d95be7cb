// Bridge: androidx.compose.runtime.ScopeUpdateScope, with the restart block as a field: the real
// scope gets a block at once that runs whatever the field holds when the runtime restarts the group.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class RestartScope implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    public Function2 updateBlock;

    public RestartScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            if (updateBlock == null) {
                throw new IllegalStateException("Invalid restart scope");
            }
            updateBlock.invoke(compose.RealComposer.wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        real.updateScope(block);
    }
}
