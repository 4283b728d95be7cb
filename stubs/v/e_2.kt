// Bridge: R8 name of RoundedCornerShapeKt: a = RoundedCornerShape(size.dp).
@file:JvmName("e_2")
package v

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
