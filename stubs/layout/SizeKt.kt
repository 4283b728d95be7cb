// Bridge: the FillElement of Modifier.fillMaxWidth().
@file:JvmName("SizeKt")

package layout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

@JvmField
val fillElement = FillElement(Modifier.fillMaxWidth())
