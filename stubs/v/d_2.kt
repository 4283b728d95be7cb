// Bridge: R8 name of RoundedCornerShape's type (holds the real shape).
package v

import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: Shape) : Shape by real
