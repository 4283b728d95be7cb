// Bridge: R8 name of AnimatedVisibilityScope (is the real scope it holds, by delegation).
package l

import androidx.compose.animation.AnimatedVisibilityScope

class j_2(@JvmField val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real
