// Stand-in for the R8-merged x.N_2: Arrangement.Horizontal (x.h.a = Start) and RowScope (b = RowScopeInstance, g = weight on the
// empty modifier).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class N_2 implements Arrangement.Horizontal {
    public static final N_2 b = new N_2(Arrangement.INSTANCE.getStart());

    private final Arrangement.Horizontal arrangement;

    N_2(Arrangement.Horizontal arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        arrangement.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    /**
     * Unlike RowScope's weight, which chains onto its receiver modifier, g always starts from the
     * empty Modifier.
     */
    public Z.o_2 g(float weight, boolean fill) {
        return new Z.o_2(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
