// Stand-in for androidx.compose.ui.Alignment (R8 name Z.g_2): wraps a real two-axis alignment and hands every call on to it.
package Z

import androidx.compose.ui.Alignment

open class g_2(@JvmField val alignment: Alignment) : Alignment by alignment
