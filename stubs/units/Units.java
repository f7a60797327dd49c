// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name units.Units: sp(int) is the packed TextUnit.
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class Units {
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
