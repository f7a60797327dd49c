// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.BasicShapes: RECTANGLE = RectangleShape.
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class BasicShapes {
    public static final geometry.ShapeSpec RECTANGLE = new geometry.ShapeSpec(RectangleShapeKt.getRectangleShape());
}
