// Bridge: R8 name of a lazy list's LazyLayoutItemProvider (c itemCount, d(index) getKey, d.a(key) its key-index map).
package r;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class l_2 {
    public final LazyLayoutItemProvider real;
    public final KeyIndexMap d;

    public l_2(LazyLayoutItemProvider real) {
        this.real = real;
        d = new KeyIndexMap();
    }

    public int c() {
        return real.getItemCount();
    }

    public Object d(int index) {
        return real.getKey(index);
    }

    public final class KeyIndexMap {
        public int a(Object key) {
            return real.getIndex(key);
        }
    }
}
