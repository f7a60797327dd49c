// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name x.I): I(start, top, end, bottom) in raw Dp floats.
package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class I(values: PaddingValues) : PaddingValues by values {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
