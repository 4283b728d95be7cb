// Bridge: R8 name of the vector PathBuilder: g moveTo, d horizontalLineToRelative, i verticalLineToRelative,
// b close; e holds the nodes (a0.d_2.a turns a0.j_2/a0.s_2 into the real PathNodes).
package E;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class l0_2 {
    public final ArrayList e = new ArrayList();

    public l0_2(int defaults) {
    }

    public void g(float x, float y) {
        e.add(new PathNode.MoveTo(x, y));
    }

    public void d(float dx) {
        e.add(new PathNode.RelativeHorizontalTo(dx));
    }

    public void i(float dy) {
        e.add(new PathNode.RelativeVerticalTo(dy));
    }

    public void b() {
        e.add(PathNode.Close.INSTANCE);
    }
}
