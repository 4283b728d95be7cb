// Bridge: R8 name of androidx.compose.ui.text.AndroidParagraph (intrinsics, maxLines, ellipsis, packed Constraints).
package s0

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.unit.Constraints

class a_2(intrinsics: A0.d_2, maxLines: Int, ellipsis: Boolean, constraints: Long) {
    @JvmField
    val real: Paragraph = Paragraph(intrinsics.real, Constraints(constraints), maxLines, ellipsis)
}
