// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (R8 name l0.a_2): draws through the real BitmapPainter of the
// image part, with r as its filter quality.
package l0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class a_2(private val image: g0.g_2, private val srcOffset: Long, private val srcSize: Long) : Painter() {
    @JvmField var r: Int = FilterQuality.Low.value

    /**
     * A fresh BitmapPainter is built for each size read and each draw, so a bad source offset or
     * size throws there, not at construction as with BitmapPainter.
     */
    private fun painter() = BitmapPainter(
        image.a.asImageBitmap(),
        IntOffset((srcOffset shr 32).toInt(), srcOffset.toInt()),
        IntSize((srcSize shr 32).toInt(), srcSize.toInt()),
        when (r) {
            0 -> FilterQuality.None
            2 -> FilterQuality.Medium
            3 -> FilterQuality.High
            else -> FilterQuality.Low
        },
    )

    override val intrinsicSize: Size
        get() = painter().intrinsicSize

    override fun DrawScope.onDraw() {
        with(painter()) { draw(size) }
    }
}
