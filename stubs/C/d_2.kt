// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name C.d_2): a shape that draws as the real rounded shape.
package C

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

open class d_2(private val shape: RoundedCornerShape) : Shape by shape {
    override fun equals(other: Any?) = other is d_2 && other.shape == shape

    override fun hashCode() = shape.hashCode()
}
