// Bridge: a merged Compose lambda; index 17 is the colour converter's convertFromVector
// (Color.VectorConverter(colorSpace): an Oklab AnimationVector4D back to a colour in that space).
package runtime

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color
import colorspace.ColorSpaceRef
import graphics.ColorValue

class IndexedLambda(@JvmField val index: Int, @JvmField val colorSpace: ColorSpaceRef) : (Any?) -> Any? {
    override fun invoke(vector: Any?): Any? {
        check(index == 17) { "IndexedLambda $index" }
        val color = Color.VectorConverter(colorSpace.real).convertFromVector(vector as AnimationVector4D)
        // Gives a ColorValue of the packed bits, where the real converter gives a Color.
        return ColorValue(color.value.toLong())
    }
}
