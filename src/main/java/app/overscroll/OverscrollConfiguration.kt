package app.overscroll

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color

/**
 * A class representing the configuration of the overscroll effect.
 *
 * @property glowColor The color to be used for the overscroll effect glow
 * @property drawPadding The padding to be applied to the overscroll effect when drawn.
 */
data class OverscrollConfiguration(
    val glowColor: Color = Color(0xFF666666),
    val drawPadding: PaddingValues = PaddingValues(),
)
