// Bridge: androidx.compose.runtime.SkippableUpdater (the composer that a modifier materializer updates).
package compose;

public final class SkippableUpdater {
    /**
     * This stub drops the composer, while Compose's SkippableUpdater keeps it.
     */
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
    }
}
