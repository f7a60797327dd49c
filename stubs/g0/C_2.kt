// Stand-in for androidx.compose.ui.graphics.LinearGradient (R8 name g0.C_2): a shader brush handing on to a real gradient; the
// four-argument form is LinearGradient(colors, start, end, tileMode) with packed offsets and the tile mode's int value.
package g0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

class C_2(@JvmField val brush: ShaderBrush) : ShaderBrush() {
    constructor(colors: List<*>, start: Long, end: Long, tileMode: Int) : this(
        Brush.linearGradient(t_2.colors(colors), offset(start), offset(end), tileMode(tileMode)) as ShaderBrush
    )

    override fun createShader(size: Size): Shader = brush.createShader(size)

    override val intrinsicSize: Size
        get() = brush.intrinsicSize

    private companion object {
        fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        fun tileMode(value: Int) = when (value) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }
    }
}
