// Stand-in for androidx.compose.ui.graphics.Shape under the name geometry.ShapeSpec: wraps a real shape and hands on to it.
package geometry

import androidx.compose.ui.graphics.Shape

open class ShapeSpec(@JvmField val shape: Shape) : Shape by shape
