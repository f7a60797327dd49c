// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name w0.G_2): wraps a real measure policy and hands every call on to it.
package w0

import androidx.compose.ui.layout.MeasurePolicy

open class G_2(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy
