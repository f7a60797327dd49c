// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name units.Units: sp(int) is the packed TextUnit.
// selectionIcon = the icon Icons.Filled.Refresh.
package units;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class Units {
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static m0.f selectionIcon() {
        return new m0.f(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }
}
