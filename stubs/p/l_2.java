// Bridge: R8 name of androidx.compose.foundation.interaction.InteractionSource.
package p;

import androidx.compose.foundation.interaction.InteractionSource;

public final class l_2 {
    public final InteractionSource real;

    public l_2(InteractionSource real) {
        this.real = real;
    }
}
