// Stand-in for the foundation holder of the bring-into-view lookup (R8 name B.j_2): z = the composition local a node reads for a
// BringIntoViewParent; nothing provides one, so callers fall back to the node's default parent.
package B;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class j_2 {
    public static final CompositionLocal<a_2> z = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
