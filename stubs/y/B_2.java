// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (R8 name y.B_2): a(changed, composer, defaults) =
// rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) with the caller's default mask.
package y;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class B_2 {
    public static y_2 a(int changed, Composer composer, int defaults) {
        return new y_2(LazyListStateKt.rememberLazyListState(0, 0, composer, changed, defaults));
    }
}
