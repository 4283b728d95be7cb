// Bridge: kotlin.jvm.internal.Intrinsics under the dialog and scaffold lambdas' name (areEqual, checkNotNull).
package support;

import kotlin.jvm.internal.Intrinsics;

public final class Checks extends lang.Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
