// Bridge: androidx.compose.animation.core.FiniteAnimationSpec.
package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

public class FiniteSpec {
    public final FiniteAnimationSpec real;

    public FiniteSpec(FiniteAnimationSpec real) {
        this.real = real;
    }
}
