// Bridge: the drawWithContent body of OutlinedTextField's outline cutout: the content is drawn
// with a gap for the label (label width plus the inner padding on each side).
package lambdas

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import geometry.SizeValue
import layout.PaddingInsets

class OutlineDrawLambda(@JvmField val labelSize: Long, @JvmField val padding: PaddingInsets) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) = with(scope) {
        val labelWidth = SizeValue.width(labelSize)
        if (labelWidth > 0f) {
            val innerPadding = ui.textfield.OutlineMetrics.borderSize.dp.toPx()
            val leftLtr = (padding as PaddingValues).calculateLeftPadding(layoutDirection).toPx() - innerPadding
            val rightLtr = leftLtr + labelWidth + 2 * innerPadding
            val left = if (layoutDirection == LayoutDirection.Rtl) size.width - rightLtr else leftLtr.coerceAtLeast(0f)
            val right = if (layoutDirection == LayoutDirection.Rtl) size.width - leftLtr.coerceAtLeast(0f) else rightLtr
            val labelHeight = SizeValue.height(labelSize)
            clipRect(left, -labelHeight / 2, right, labelHeight / 2, ClipOp.Difference) { this@with.drawContent() }
        } else {
            drawContent()
        }
    }
}
