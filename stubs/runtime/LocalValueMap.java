// Bridge: androidx.compose.runtime.CompositionLocalMap (the composer's current locals).
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalValueMap {
    public final CompositionLocalMap real;

    public LocalValueMap(CompositionLocalMap real) {
        this.real = real;
    }
}
