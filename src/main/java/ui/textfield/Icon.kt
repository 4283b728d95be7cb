package ui.textfield

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Material3 Icon; the call carries no mask, so a null modifier and a 0L tint are the defaults. */
@Composable
fun Icon(imageVector: vector.ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long) {
    // A 0L tint falls back to the surrounding content colour. Any other value is used as the
    // packed colour.
    androidx.compose.material3.Icon(
        imageVector.real,
        contentDescription,
        modifier ?: Modifier,
        if (tint == 0L) LocalContentColor.current else Color(tint.toULong()),
    )
}
