// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name x.s_2): a = columnMeasurePolicy(verticalArrangement,
// horizontalAlignment).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class s_2 {
    /**
     * Returns the library's column policy wrapped in x.u_2, not bare.
     */
    public static u_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new u_2(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
