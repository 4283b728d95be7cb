// Bridge: androidx.compose.ui.unit.Constraints offset (a value class over Long: its functions carry
// mangled names, so they are looked up once by name).
package constraints;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ConstraintsUtil {
    private static final MethodHandle OFFSET;
    private static final MethodHandle UNBOX;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            OFFSET = lookup.findStatic(androidx.compose.ui.unit.ConstraintsKt.class, "offset-NN6Ew-U",
                    MethodType.methodType(long.class, long.class, int.class, int.class));
            UNBOX = lookup.findVirtual(androidx.compose.ui.unit.Constraints.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ConstraintsUtil() {
    }

    /** Constraints.offset(horizontal, vertical): both bounds move, never below 0; infinity stays. */
    public static long offset(long constraints, int horizontal, int vertical) {
        try {
            return (long) OFFSET.invokeExact(constraints, horizontal, vertical);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The packed value of a boxed Constraints (what compiled code passes around as a long). */
    public static long packed(Object constraints) {
        try {
            return (long) UNBOX.invoke((androidx.compose.ui.unit.Constraints) constraints);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
