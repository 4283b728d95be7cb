// Bridge: R8 name of the lazy line lambda of foundation's updateSelectionBoundary: the line of an offset.
package y;

import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0<Integer> {
    private final F.A info;
    private final int offset;

    public p_2(F.A info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Integer invoke() {
        return ((s0.w_2) info.e).f(offset);
    }
}
