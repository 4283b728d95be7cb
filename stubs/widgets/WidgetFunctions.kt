// Bridge: Modifier.verticalScroll, and the outlined text field container
// (OutlinedTextFieldDefaults.Container(enabled, isError = false, source, colors, shape); owner assumed).
@file:JvmName("WidgetFunctions")

package widgets

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import modifier.ModifierChain
import scroll.ScrollPosition
import shapes.ShapeSpec
import text.TextSpec

fun applyScroll(modifier: ModifierChain, position: ScrollPosition): ModifierChain =
    ModifierChain(modifier.real.verticalScroll(position.real))

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun textItem(enabled: Boolean, spec: TextSpec, shape: ShapeSpec) {
    // isError is always false, and the remembered interaction source is fresh, so nothing here
    // emits focus or press states to it.
    OutlinedTextFieldDefaults.Container(
        enabled = enabled,
        isError = false,
        interactionSource = remember { MutableInteractionSource() },
        colors = spec.colors,
        shape = shape.real,
    )
}
