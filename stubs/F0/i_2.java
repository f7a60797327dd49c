// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (R8 name F0.i_2): k = its properties, keyed by F0.t_2, with
// scroll ranges as F0.g_2 and function values (actions) as W3.e_2.
package F0;

import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class i_2 {
    public final LinkedHashMap k = new LinkedHashMap();

    public i_2(SemanticsConfiguration configuration) {
        for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : configuration) {
            Object value = entry.getValue();
            if (value instanceof ScrollAxisRange) {
                value = new g_2((ScrollAxisRange) value);
            } else if (value instanceof Function2) {
                value = (W3.e_2) ((Function2) value)::invoke;
            }
            k.put(new t_2(entry.getKey()), value);
        }
    }
}
