// Bridge: androidx.compose.foundation.Image(painter, null, modifier, contentScale) (owner assumed:
// a painter, a modifier and a scale).
@file:JvmName("ResourceRenderers")

package components

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import gestures.GestureTarget
import measure.ScaleMode
import resources.ResourceRef

@Composable
fun render(resource: ResourceRef, target: GestureTarget, scale: ScaleMode) {
    Image(painter = resource.painter, contentDescription = null, modifier = target.modifier, contentScale = scale.real)
}
