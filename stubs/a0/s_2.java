// Bridge: R8 name of PathNode.VerticalTo (a0.d_2.a makes the real node).
package a0;

public final class s_2 {
    public final float y;

    public s_2(float y) {
        this.y = y;
    }
}
