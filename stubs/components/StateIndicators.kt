// Bridge: a state indicator box (owner not identified; assumed: a Box that shows hover state of
// the interaction source while enabled).
@file:JvmName("StateIndicators")

package components

import androidx.compose.foundation.hoverable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import gestures.GestureConfig
import modifier.ModifierChain

@Composable
fun indicator(modifier: ModifierChain, config: GestureConfig, enabled: Boolean) {
    Box(modifier.real.hoverable(config.source, enabled))
}
