// Bridge: androidx.compose.ui.graphics.vector.PathNode (the base of the node spellings below).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class Node {
    public final PathNode real;

    protected Node(PathNode real) {
        this.real = real;
    }

    /** The real node for a list element: a real PathNode or one of these spellings. */
    public static PathNode toReal(Object node) {
        return node instanceof Node ? ((Node) node).real : (PathNode) node;
    }
}
