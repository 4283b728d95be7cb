// Bridge: R8 name of androidx.compose.ui.semantics.SemanticsConfiguration (e its property map).
package q0;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class i_2 {
    public final SemanticsConfiguration real;
    public final Props e;

    public i_2(SemanticsConfiguration real) {
        this.real = real;
        e = new Props();
    }

    public final class Props {
        /** The value set for the key, or null. */
        public Object get(s_2 key) {
            return real.getOrElseNullable(key.real, () -> null);
        }
    }
}
