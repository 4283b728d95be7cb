// Bridge: R8 name of MultiParagraphIntrinsics' lazy width lambdas (kind 1 minIntrinsicWidth, 0 maxIntrinsicWidth).
package s0;

import app.selsato.dao.ServerDao;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class k_2 implements Function0<Float> {
    private final ServerDao intrinsics;
    private final int kind;

    public k_2(ServerDao intrinsics, int kind) {
        this.intrinsics = intrinsics;
        this.kind = kind;
    }

    /** The widest paragraph's width, or 0 without paragraphs. */
    @Override
    public Float invoke() {
        float width = 0f;
        for (Object info : (List) intrinsics.converters) {
            A0.d_2 paragraph = ((m_2) info).a;
            width = Math.max(width, kind == 1 ? paragraph.a() : paragraph.c());
        }
        return width;
    }
}
