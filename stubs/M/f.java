// Bridge: R8 name of the runtime's composableLambda(composer, key, tracked = true, block); the block, a project
// function object, gets the project's composer (lambda.ProjectBlock).
package M;

public final class f {
    private f() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda b(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                (androidx.compose.runtime.Composer) composer, key, true, new lambda.ProjectBlock(block));
    }
}
