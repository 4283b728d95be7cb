// Bridge: R8 name of SkippableUpdater (a value class over the composer; boxed() is the real one).
package E

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

class D0_2(@JvmField val composer: Composer) {
    fun boxed(): Any = SkippableUpdater<Any>(composer)
}
