// Stand-in for the R8 lambda group B.l_2 (kind 0): the bounds provider of bringIntoView, { rect ?: coordinates.size.toRect() }.
package B

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.unit.toSize

class l_2(private val rect: f0.d_2?, kind: Int, private val coordinates: y0.Z_2) : () -> Rect {
    override fun invoke(): Rect = rect?.let { Rect(it.a, it.b, it.c, it.d) } ?: coordinates.coordinator.size.toSize().toRect()
}
