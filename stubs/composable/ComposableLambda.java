// Bridge: the real ComposableLambda as ui.textfield's lambdas name it; one type with ComposableContent.
package composable;

public class ComposableLambda extends ComposableContent {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
