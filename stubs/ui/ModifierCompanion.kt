// Bridge: Modifier (the companion object), the empty modifier; it is a Modifier that hands on to it.
package ui

import androidx.compose.ui.Modifier

class ModifierCompanion private constructor() : Modifier by Modifier {
    companion object {
        @JvmField
        val INSTANCE = ModifierCompanion()
    }
}
