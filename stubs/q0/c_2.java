// Stand-in for the library members of the R8-merged holder q0.c_2: C = the icon Icons.Filled.Share; k_3 = the static field caching
// the hand-built KeyboardArrowDown icon; a = IntSizeKt.IntSize(width, height) packed.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.ui.unit.IntSizeKt;

public final class c_2 {
    public static m0.f k_3;

    public static m0.f C() {
        return new m0.f(ShareKt.getShare(Icons.Filled.INSTANCE));
    }

    public static long a(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }
}
