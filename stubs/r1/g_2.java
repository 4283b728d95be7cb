// Bridge: R8 name of kotlin.collections.builders.SetBuilder (e its backing MapBuilder, f the empty set).
package r1;

import java.util.Set;
import kotlin.collections.builders.MapBuilder;
import kotlin.collections.builders.SetBuilder;

public final class g_2 {
    public static final g_2 f = new g_2(empty());

    public final Set real;
    public final Backing e;

    public g_2() {
        this(new MapBuilder());
    }

    private g_2(MapBuilder backing) {
        real = new SetBuilder(backing);
        e = new Backing(backing);
    }

    private static MapBuilder empty() {
        MapBuilder backing = new MapBuilder(0);
        backing.build();
        return backing;
    }

    /** The backing MapBuilder: b() = build, m = its size (as of the last b()). */
    public static final class Backing {
        private final MapBuilder map;
        public int m;

        Backing(MapBuilder map) {
            this.map = map;
            m = map.size();
        }

        public void b() {
            map.build();
            m = map.size();
        }
    }
}
