// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name x.L_2): a = rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class L_2 {
    /**
     * Returns the library's row policy wrapped in x.M_2, not bare.
     */
    public static M_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new M_2(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
