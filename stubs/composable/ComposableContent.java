// Bridge: the real ComposableLambda as the dialog slots and scaffold name it (see lambda.ComposableLambda).
package composable;

public class ComposableContent extends lambda.ComposableLambda {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
