// Stand-in for the library members of the merged holder x4.d_2: A = TextUnitKt.getSp(int), c = OffsetKt.Offset(x, y).
package x4;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class d_2 {
    public static long A(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long c(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
