// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (R8 name z.z_2): a = rememberLazyGridState() with both initial
// values defaulted.
package z;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

public final class z_2 {
    public static y_2 a(Composer composer) {
        return new y_2(LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3));
    }
}
