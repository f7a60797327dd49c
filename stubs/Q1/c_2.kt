// Stand-in for the R8-merged class Q1.c_2: the RequestPermission activity-result contract (merge id 21), the RectangleShape
// object (g0.o_2.a) and the Brush.Companion gradients w = verticalGradient(colors), s = horizontalGradient(colors).
package Q1

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import g0.C_2
import g0.t_2

/**
 * Acts as both the permission contract and a rectangle shape for any id; the id is only stored.
 */
class c_2(@JvmField val id: Int) : ActivityResultContract<String, Boolean>(), Shape {
    private val permission = ActivityResultContracts.RequestPermission()

    override fun createIntent(context: Context, input: String): Intent = permission.createIntent(context, input)

    override fun getSynchronousResult(context: Context, input: String) = permission.getSynchronousResult(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean = permission.parseResult(resultCode, intent)

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        RectangleShape.createOutline(size, layoutDirection, density)

    companion object {
        @JvmStatic fun w(colors: List<*>) = C_2(Brush.verticalGradient(t_2.colors(colors)) as ShaderBrush)

        @JvmStatic fun s(colors: List<*>) = C_2(Brush.horizontalGradient(t_2.colors(colors)) as ShaderBrush)
    }
}
