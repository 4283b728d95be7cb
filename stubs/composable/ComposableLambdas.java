// Bridge: composableLambda(composer, key, true, block) as ui.textfield's lambdas call it: the block
// as a real composable lambda under the group key (made anew each pass, so it always holds the latest block).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(runtime.GroupComposer composer, int key, Object block) {
        // Ignores the composer and makes a new lambda each call, unlike composableLambda, which
        // remembers one.
        return new ComposableLambda(key, true, block);
    }
}
