// Bridge: composableLambda(composer, key, true, block) as the dialog slots call it: the block as a
// real composable lambda under the group key (made anew each pass, so it always holds the latest block).
package composable;

public class ComposableContents {
    protected ComposableContents() {
    }

    public static ComposableContent rememberContent(composer.UiComposer composer, int key, Object block) {
        return ComposableLambdas.create(composer, key, block);
    }
}
