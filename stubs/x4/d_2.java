// Stand-in for the library members of the merged holder x4.d_2: A = TextUnitKt.getSp(int), c = OffsetKt.Offset(x, y).
// B = the icon Icons.Filled.Star; a = the static field caching the hand-built KeyboardArrowRight icon.
package x4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class d_2 {
    public static long A(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long c(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static m0.f a;

    public static m0.f B() {
        return new m0.f(StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
