// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name y.y_2): holds the real state that z2.g_2 hands on.
package y;

import androidx.compose.foundation.lazy.LazyListState;

public final class y_2 {
    public final LazyListState state;

    public y_2(LazyListState state) {
        this.state = state;
    }
}
