// Bridge: R8 name of the Material3 ColorScheme, as the top bar reads it: a = primary, c = primaryContainer.
package C

import androidx.compose.material3.ColorScheme

class T_2(scheme: ColorScheme) {
    @JvmField val a: Long = scheme.primary.value.toLong()
    @JvmField val c: Long = scheme.primaryContainer.value.toLong()
}
