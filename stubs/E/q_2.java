// Bridge: R8 name of the runtime's SnapshotStateKt and Updater: G = mutableStateOf(value, policy), N = Updater.set.
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;

public final class q_2 {
    private q_2() {
    }

    /** mutableStateOf(value, structuralEqualityPolicy()). */
    public static androidx.compose.runtime.MutableState G(Object value, U_2 policy) {
        // Ignores the policy argument and always uses structural equality, unlike mutableStateOf.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Updater.set: stores the value and applies the setter to the node when inserting or changed. */
    public static void N(k0.h_2 setter, Object composer, Object value) {
        if (value instanceof i0.G_2) {
            value = ((i0.G_2) value).real;
        } else if (value instanceof k0_2) {
            value = ((k0_2) value).real;
        }
        Composer c = (Composer) composer;
        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter.real);
        }
    }
}
