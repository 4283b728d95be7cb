// Bridge: androidx.compose.runtime.SkippableUpdater (a value class over the composer); boxed() is
// the real boxed updater that a modifier materializer receives.
package runtime

import androidx.compose.runtime.Composer

open class SkippableUpdater(@JvmField val composer: Composer) {
    fun boxed(): Any = androidx.compose.runtime.SkippableUpdater<Any?>(composer)
}
