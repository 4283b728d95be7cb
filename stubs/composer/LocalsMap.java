// Bridge: androidx.compose.runtime.CompositionLocalMap as the dialog slots name it (one type with runtime.LocalValueMap).
package composer;

public final class LocalsMap extends runtime.LocalValueMap {
    public LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
