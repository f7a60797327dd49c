// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (R8 name z.y_2): holds the real state that z.f hands on.
package z;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class y_2 {
    public final LazyGridState state;

    public y_2(LazyGridState state) {
        this.state = state;
    }
}
