// Bridge: R8 name of kotlin.collections.builders.ListBuilder.
package q1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class f {
    public final List real = CollectionsKt.createListBuilder();
}
