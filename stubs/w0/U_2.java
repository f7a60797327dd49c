// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (R8 name w0.U_2): e = boundsInRoot.
package w0;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class U_2 {
    public static f0.d_2 e(y0.Z_2 coordinates) {
        return new f0.d_2(LayoutCoordinatesKt.boundsInRoot(coordinates.coordinator));
    }
}
