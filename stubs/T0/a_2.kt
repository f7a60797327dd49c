// Stand-in for androidx.compose.ui.unit.Constraints (R8 name T0.a_2): g = maxHeight, h = maxWidth of packed constraints.
package T0

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight

    @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth
}
