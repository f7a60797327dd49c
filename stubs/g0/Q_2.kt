// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name g0.Q_2): brush() is the real SolidColor of the packed colour.
package g0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class Q_2(color: Long) {
    private val brush = SolidColor(Color(color.toULong()))

    fun brush(): Brush = brush
}
