// Bridge: R8 name of kotlin.collections.CollectionsKt (joinToString).
package q1;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** joinToString; a set bit of mask (prefix 2, postfix 4, transform 32) takes that default. */
    public static String R(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Mask bit 1 is ignored here: the separator is always passed as given, never defaulted to
        // ", ".
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
