// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 name W.g_2): a = the saved states by key, b = the
// registry holders of the entries now shown.
package W;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public final Map a = new LinkedHashMap();
    public final Map b = new LinkedHashMap();
}
