// Bridge: PathNode.Close.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathClose extends Node {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super(PathNode.Close.INSTANCE);
    }
}
