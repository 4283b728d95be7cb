// Bridge: PathNode.RelativeLineTo.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeLineTo extends Node {
    public RelativeLineTo(float dx, float dy) {
        super(new PathNode.RelativeLineTo(dx, dy));
    }
}
