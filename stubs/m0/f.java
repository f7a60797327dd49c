// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name m0.f): holds the real vector that K.j_2 draws.
package m0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f {
    public final ImageVector vector;

    public f(ImageVector vector) {
        this.vector = vector;
    }
}
