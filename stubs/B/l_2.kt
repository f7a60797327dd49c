// Stand-in for the R8 lambda group B.l_2 (kind 0): the bounds provider of bringIntoView, { rect ?: coordinates.size.toRect() }.
package B

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize

class l_2(private val rect: Rect?, kind: Int, private val coordinates: LayoutCoordinates) : () -> Rect {
    override fun invoke(): Rect = rect ?: coordinates.size.toSize().toRect()
}
