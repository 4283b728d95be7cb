// Bridge: R8 name of foundation-layout's size functions (SizeKt): defaultMinSize(w, h) and width(w).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import modifier.ModifierChain
import modifiers.UiModifier

object c_2 {
    @JvmStatic
    fun a(modifier: Modifier, minWidth: Float, minHeight: Float): ModifierChain =
        ModifierChain(UiModifier.unwrap(modifier).defaultMinSize(minWidth.dp, minHeight.dp))

    @JvmStatic
    fun g(modifier: Modifier, width: Float): ModifierChain = ModifierChain(UiModifier.unwrap(modifier).width(width.dp))
}
