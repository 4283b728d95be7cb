// Bridge: R8 name of kotlin.jvm.internal.TypeIntrinsics.
package C1;

import java.util.Collection;
import kotlin.jvm.internal.TypeIntrinsics;

public final class w_2 {
    private w_2() {
    }

    public static Collection a(Object collection) {
        return TypeIntrinsics.asMutableCollection(collection);
    }
}
