// Stand-in for the merged androidx.compose.ui.graphics ColorKt and RectangleShapeKt (R8 name g0.o_2): d = Color(long),
// a = RectangleShape (typed as the merged Q1.c_2).
package g0;

import androidx.compose.ui.graphics.ColorKt;

public final class o_2 {
    public static final Q1.c_2 a = new Q1.c_2(0);

    public static long d(long color) {
        return ColorKt.Color(color);
    }
}
