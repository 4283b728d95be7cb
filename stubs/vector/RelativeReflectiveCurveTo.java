// Bridge: PathNode.RelativeReflectiveCurveTo.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeReflectiveCurveTo extends Node {
    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }
}
