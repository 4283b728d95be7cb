// Bridge: R8 name of the real ComposableLambda (see lambda.ComposableLambda).
package M;

public class a_2 extends lambda.ComposableLambda {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
