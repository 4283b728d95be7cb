// Bridge: androidx.compose.material3.Surface(modifier, shape, content).
@file:JvmName("SurfaceFunctions")

package surfaces

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import composable.ComposableLambda
import modifier.ModifierChain
import shapes.ShapeSpec

@Suppress("UNCHECKED_CAST")
@Composable
fun surface(modifier: ModifierChain, shape: ShapeSpec, content: ComposableLambda) {
    // Every other Surface parameter keeps its default.
    Surface(modifier = modifier.real, shape = shape.real, content = content as @Composable () -> Unit)
}
