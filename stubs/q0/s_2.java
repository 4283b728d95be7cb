// Bridge: R8 name of androidx.compose.ui.semantics.SemanticsPropertyKey.
package q0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class s_2 {
    public final SemanticsPropertyKey real;

    public s_2(SemanticsPropertyKey real) {
        this.real = real;
    }
}
