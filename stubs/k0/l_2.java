// Bridge: R8 name of a focus node as FocusInvalidationManager tracks it (FocusTargetNode, FocusEventModifierNode,
// FocusPropertiesModifierNode); invalidate() hands it to the real focus system.
package k0;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusEventModifierNodeKt;
import androidx.compose.ui.focus.FocusPropertiesModifierNode;
import androidx.compose.ui.focus.FocusPropertiesModifierNodeKt;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.node.DelegatableNode;

public final class l_2 {
    public final DelegatableNode real;

    public l_2(DelegatableNode real) {
        this.real = real;
    }

    public void invalidate() {
        if (!real.getNode().isAttached()) {
            return;
        }
        if (real instanceof FocusTargetNode) {
            ((FocusTargetNode) real).invalidateFocus$ui_release();
        } else if (real instanceof FocusEventModifierNode) {
            FocusEventModifierNodeKt.invalidateFocusEvent((FocusEventModifierNode) real);
        } else if (real instanceof FocusPropertiesModifierNode) {
            FocusPropertiesModifierNodeKt.invalidateFocusProperties((FocusPropertiesModifierNode) real);
        }
    }
}
