/*
 * Dialog layout helpers: the paddings below a dialog's icon and text, and render, which lays
 * dialog buttons out in end-aligned lines.
 */
@file:JvmName("SlotLayouts")

package ui.textfield

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.dp
import composable.ComposableContent
import layout.PaddingInsets

/** Below a dialog's icon: 16 dp. */
@JvmField
val padding = PaddingInsets(0f, 0f, 0f, 16f)

/** Below a dialog's text: 24 dp. */
@JvmField
val weightedPadding = PaddingInsets(0f, 0f, 0f, 24f)

/**
 * A dialog's buttons: a row aligned to the end that wraps onto a new line above when the buttons
 * do not fit, with SlotSizes.size (8 dp) between buttons and 12 dp between lines.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun render(content: ComposableContent) {
    Layout(content as @Composable () -> Unit) { measurables, constraints ->
        val mainSpacing = SlotSizes.size.dp.roundToPx()
        val crossSpacing = 12.dp.roundToPx()
        val lines = mutableListOf<List<Placeable>>()
        val lineTops = mutableListOf<Int>()
        var width = 0
        var height = 0
        val line = mutableListOf<Placeable>()
        var lineWidth = 0
        var lineHeight = 0
        // lines.add(0, ...) puts each finished line first while lineTops grows in fill order, so
        // the last-filled line is placed at top 0. With buttons b1, b2 on line A and b3 on line B,
        // lines ends as [B, A] and lineTops as [0, heightA + 12 dp].
        fun endLine() {
            // Spacing goes only between lines, never above the first one.
            if (lines.isNotEmpty()) height += crossSpacing
            lines.add(0, line.toList())
            lineTops += height
            height += lineHeight
            width = maxOf(width, lineWidth)
            line.clear()
            lineWidth = 0
            lineHeight = 0
        }
        for (measurable in measurables) {
            // Each button is measured against the full incoming constraints, not the width left on
            // the line.
            val placeable = measurable.measure(constraints)
            // Wraps only when the line already holds a button, so a single button wider than
            // maxWidth still gets a line of its own.
            if (line.isNotEmpty() && lineWidth + mainSpacing + placeable.width > constraints.maxWidth) endLine()
            if (line.isNotEmpty()) lineWidth += mainSpacing
            line += placeable
            lineWidth += placeable.width
            lineHeight = maxOf(lineHeight, placeable.height)
        }
        if (line.isNotEmpty()) endLine()
        // Width is the widest line and height the sum of lines and gaps, each raised to the
        // minimum constraint.
        val layoutWidth = maxOf(width, constraints.minWidth)
        val layoutHeight = maxOf(height, constraints.minHeight)
        layout(layoutWidth, layoutHeight) {
            lines.forEachIndexed { i, placeables ->
                val sizes = IntArray(placeables.size) { j ->
                    placeables[j].width + if (j < placeables.lastIndex) mainSpacing else 0
                }
                val positions = IntArray(sizes.size)
                with(Arrangement.End) { arrange(layoutWidth, sizes, layoutDirection, positions) }
                placeables.forEachIndexed { j, placeable -> placeable.place(positions[j], lineTops[i]) }
            }
        }
    }
}
