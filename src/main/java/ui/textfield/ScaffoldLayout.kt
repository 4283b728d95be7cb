@file:JvmName("ScaffoldLayoutKt")

package ui.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.SubcomposeLayout
import composable.ComposableContent
import constraints.ConstraintsUtil
import layouts.ContentInsets
import measuring.PlaceScope
import measuring.SlotMeasureScope

/**
 * The scaffold's layout: the slots are subcomposed, measured with the incoming constraints
 * loosened to a zero minimum, and placed over the whole space by ScaffoldMeasureLambda.
 */
@Composable
fun ScaffoldLayout(
    fabPosition: Int,
    topBar: ComposableContent,
    content: ComposableContent,
    snackbar: ComposableContent,
    fab: ComposableContent,
    contentWindowInsets: ContentInsets,
    bottomBar: ComposableContent,
) {
    SubcomposeLayout { constraints ->
        val layoutWidth = constraints.maxWidth
        // The scaffold always takes the full maximum size, whatever its slots measure.
        val layoutHeight = constraints.maxHeight
        // The minimums are dropped so a slot can be smaller than the scaffold, e.g. a 56 dp top
        // bar on a full-height screen.
        val looseConstraints = constraints.copy(minWidth = 0, minHeight = 0)
        val placement = ScaffoldMeasureLambda(
            SlotMeasureScope(this), topBar, snackbar, fab, fabPosition, layoutWidth, contentWindowInsets,
            ConstraintsUtil.packed(looseConstraints), bottomBar, content, layoutHeight,
        )
        // Placement runs in the placing phase, after every slot has been measured in this block.
        layout(layoutWidth, layoutHeight) { placement.invoke(PlaceScope(this)) }
    }
}
