// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (R8 name F0.g_2): b = maxValue.
package F0;

import androidx.compose.ui.semantics.ScrollAxisRange;

public final class g_2 {
    public final W3.a_2 b;

    public g_2(ScrollAxisRange range) {
        this.b = range.getMaxValue()::invoke;
    }
}
