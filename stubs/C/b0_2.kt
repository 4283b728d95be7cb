// Bridge: R8 name of the Material3 file facade holding FilledIconButton (d), IconButton (f), DropdownMenu (b),
// DropdownMenuItem (c) and topAppBarColors (o); null, false and 0L placeholders mean the default.
@file:JvmName("b0_2")
package C

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** An unchecked cast: Kotlin's checked cast to a function type takes a ComposableLambda for a Function2 only. */
@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any?): T = value as T

@Suppress("UNCHECKED_CAST")
@Composable
fun d(onClick: Any, modifier: Any?, enabled: Boolean, shape: v.d_2?, colors: Any?, interactionSource: Any?, content: Any) {
    // enabled, colors and interactionSource are ignored, so this button is always enabled.
    // Material3's FilledIconButton is disabled by enabled = false.
    FilledIconButton(
        onClick = onClick as () -> Unit,
        modifier = modifier as Modifier? ?: Modifier,
        shape = shape?.real ?: IconButtonDefaults.filledShape,
        content = content as @Composable () -> Unit,
    )
}

@Suppress("UNCHECKED_CAST")
@Composable
fun f(onClick: Any, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any) {
    // enabled, colors and interactionSource are ignored, so this button always takes clicks,
    // unlike Material3's IconButton given enabled = false.
    IconButton(
        onClick = onClick as () -> Unit,
        modifier = modifier as Modifier? ?: Modifier,
        content = content as @Composable () -> Unit,
    )
}

@Suppress("UNCHECKED_CAST")
@Composable
fun b(expanded: Boolean, onDismissRequest: Any, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?, content: Any) {
    val block: @Composable ColumnScope.() -> Unit = unchecked(content)
    // offset, scrollState and properties are dropped, so the menu uses DropdownMenu's default
    // offset, its own scroll state and default popup properties.
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest as () -> Unit,
        modifier = modifier as Modifier? ?: Modifier,
    ) {
        block(q.t_2(this))
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun c(text: Any, onClick: Any, modifier: Any?, enabled: Boolean, colors: Any?, contentPadding: Any?, interactionSource: Any?) {
    // enabled, colors, contentPadding and interactionSource are ignored, so the item always takes
    // clicks, unlike a Material3 DropdownMenuItem given enabled = false.
    DropdownMenuItem(
        text = text as @Composable () -> Unit,
        onClick = onClick as () -> Unit,
        modifier = modifier as Modifier? ?: Modifier,
    )
}

/** topAppBarColors(containerColor, titleContentColor): C.y_2.b makes the real colours in composition. */
fun o(containerColor: Long, titleContentColor: Long, composer: Any?): T1_2 = T1_2(containerColor, titleContentColor)
