// Bridge: the colour converter's convertToVector (Color.VectorConverter: a colour as an Oklab AnimationVector4D).
package lambdas

import androidx.compose.animation.VectorConverter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import graphics.ColorValue

object ColorToVectorLambda : (Any?) -> Any? {
    override fun invoke(color: Any?): Any? =
        Color.VectorConverter(ColorSpaces.Srgb).convertToVector(Color((color as ColorValue).packed.toULong()))
}
