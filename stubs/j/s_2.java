// Bridge: R8 name of androidx.collection.MutableScatterSet (c = contains).
package j;

import androidx.collection.MutableScatterSet;

public final class s_2 {
    public final MutableScatterSet real;

    public s_2(MutableScatterSet real) {
        this.real = real;
    }

    public boolean c(Object element) {
        return real.contains(element);
    }
}
