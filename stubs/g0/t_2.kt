// Stand-in for the box of androidx.compose.ui.graphics.Color (R8 name g0.t_2): a = the packed value; c/b/f = White/Black/Transparent;
// b(color, alpha) = Color.copy(alpha); colors() turns a list of boxes into real colours for the stubs that hand them on.
package g0

import androidx.compose.ui.graphics.Color

class t_2(@JvmField val a: Long) {
    fun color(): Color = Color(a.toULong())

    companion object {
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()

        @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic fun colors(boxes: List<*>): List<Color> = boxes.map { (it as t_2).color() }
    }
}
