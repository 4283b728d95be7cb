// Bridge: a path node kept by number in the shrunk icon code; number 2 is the Settings icon's closing arc of its
// inner circle, reflectiveCurveTo(13.98, 15.6, 12, 15.6).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PresetNode extends Node {
    public PresetNode(int number) {
        super(new PathNode.ReflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f));
    }
}
