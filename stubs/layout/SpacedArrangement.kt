// Bridge: Arrangement.spacedBy(space.dp) as a column's vertical arrangement.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement(space: Float) : VerticalArrangement(Arrangement.spacedBy(space.dp))
