// Bridge: R8 name of PathNode.HorizontalTo (a0.d_2.a makes the real node).
package a0;

public final class j_2 {
    public final float x;

    public j_2(float x) {
        this.x = x;
    }
}
