// Bridge: PathNode.MoveTo.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class MoveTo extends Node {
    public MoveTo(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}
