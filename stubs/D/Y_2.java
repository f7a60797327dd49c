// Stand-in for androidx.work.Data.Builder (in the R8-merged class D.Y_2, merge id 28): L = putAll, l = the values so far, as the
// real builder converts them.
package D;

import androidx.work.Data;

import java.util.HashMap;
import java.util.Map;

public final class Y_2 {
    public final HashMap l = new HashMap();

    public Y_2(int mergeId) {
    }

    public void L(Map values) {
        l.putAll(new Data.Builder().putAll((Map<String, Object>) values).build().getKeyValueMap());
    }
}
