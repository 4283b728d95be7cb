// Bridge: R8 name of androidx.compose.ui.text.ParagraphIntrinsicInfo (a intrinsics, b start, c end).
package s0;

public final class m_2 {
    public final A0.d_2 a;
    public final int b;
    public final int c;

    public m_2(A0.d_2 intrinsics, int start, int end) {
        a = intrinsics;
        b = start;
        c = end;
    }
}
