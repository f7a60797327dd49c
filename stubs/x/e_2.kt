// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name x.e_2): e_2(space) is Arrangement.spacedBy(space.dp).
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class e_2(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
