// Bridge: R8 name of the lazy lambda of foundation's updateSelectionBoundary: the anchor snapped to the word boundary
// (SelectionAdjustment's private snapToWordBoundary, reached through its synthetic accessor).
package y;

import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionAdjustmentKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0<l_2> {
    private static final MethodHandle SNAP;

    static {
        try {
            SNAP = MethodHandles.publicLookup().findStatic(SelectionAdjustmentKt.class, "access$snapToWordBoundary",
                    MethodType.methodType(Selection.AnchorInfo.class, SelectableInfo.class, int.class, int.class, int.class,
                            boolean.class, boolean.class));
        } catch (ReflectiveOperationException e) {
            // If access$snapToWordBoundary is not found, loading this class fails.
            throw new ExceptionInInitializerError(e);
        }
    }

    private final F.A info;
    private final int offset;
    private final int otherOffset;
    private final U.o_2 layout;
    private final Lazy currentLine;

    public o_2(F.A info, int offset, int otherOffset, U.o_2 layout, Lazy currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public l_2 invoke() {
        try {
            // invokeExact needs these static types to match SNAP exactly, and any throw becomes
            // IllegalStateException.
            return new l_2((Selection.AnchorInfo) SNAP.invokeExact(info.real, ((Number) currentLine.getValue()).intValue(),
                    offset, otherOffset, layout.b, info.e() == 1));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
