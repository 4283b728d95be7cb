// Bridge: androidx.compose.runtime.SkippableUpdater as the dialog slots name it (one type with runtime.SkippableUpdater).
package composer;

public final class UpdaterScope extends runtime.SkippableUpdater {
    public UpdaterScope(UiComposer composer) {
        super(composer);
    }
}
