// Bridge: Compose's inlined node emission as the dialog slots call it (see lang.ComposeHelpers).
package support;

public final class ComposeHelpers extends lang.ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void startContent(int changed, composable.ComposableContent materializer, composer.UpdaterScope updater,
            composer.UiComposer composer, int key) {
        startSkippable(changed, materializer, updater, composer, key);
    }
}
