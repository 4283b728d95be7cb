// Bridge: R8 name of kotlin.collections.EmptyList.
package q1;

import java.util.List;

public final class t_2 {
    public static final List e = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
