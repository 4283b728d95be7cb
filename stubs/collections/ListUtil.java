// Bridge: kotlin.collections lastIndex of a List.
package collections;

import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
