// Bridge: runtime helpers the compiled code calls: Updater.set, updateChangedFlags,
// rememberUpdatedState and CompositionLocalProvider.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

public class RuntimeFunctions {
    protected RuntimeFunctions() {
    }

    /** Updater.set: the value goes to the current node only when it is new or differs. */
    public static void setNodeValue(Function2 setter, GroupComposer composer, Object value) {
        // Compose's Updater.set compares and stores the value exactly as given, but here a
        // LayoutPolicy or LocalValueMap is first swapped for the Compose object it holds, so the
        // check and the setter both see that object.
        if (value instanceof measuring.LayoutPolicy) {
            value = ((measuring.LayoutPolicy) value).real;
        } else if (value instanceof LocalValueMap) {
            value = ((LocalValueMap) value).real;
        }
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static ObservedState rememberUpdatedState(Object value, GroupComposer composer) {
        State state = SnapshotStateKt.rememberUpdatedState(value, composer, 0);
        // Compose's rememberUpdatedState returns the State itself, while this returns a function
        // that reads the state's current value each time it is called.
        return state::getValue;
    }

    public static void provideLocals(ProvidedValue provided, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(provided, content, composer, changed);
    }
}
