// Stand-in for an R8 lambda group of androidx.compose.animation (obfuscated name X.c_2): kind 1 is expandHorizontally's and kind 2
// shrinkHorizontally's size lambda, both { IntSize(width(it.width), it.height) } over the given width lambda.
package X

import androidx.compose.ui.unit.IntSize

class c_2(private val kind: Int, private val width: (Int) -> Int) : (IntSize) -> IntSize {
    override fun invoke(size: IntSize): IntSize = IntSize(width(size.width), size.height)
}
