// Bridge: R8 name of the Modifier companion (the empty modifier); a is its instance.
package Q

import androidx.compose.ui.Modifier

class k_2 private constructor() : n_2(Modifier) {
    companion object {
        @JvmField val a = k_2()
    }
}
