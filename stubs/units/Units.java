// Stand-in for androidx.compose.material.icons.filled.RefreshKt under the name units.Units: selectionIcon = Icons.Filled.Refresh, wrapped as
// the m0.f that K.j_2.a takes.
package units;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

public final class Units {
    public static m0.f selectionIcon() {
        return new m0.f(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }
}
