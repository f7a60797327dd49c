// Stand-in for Arrangement.spacedBy(space) under the name layout.SpacedArrangement.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement(space: Float) : VerticalArrangement(Arrangement.spacedBy(space.dp))
