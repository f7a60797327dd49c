// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (R8 name z.f): a = LazyVerticalGrid(columns, modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) with the
// caller's masks; content receives the grid scope as z.i_2.
package z;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f {
    public static void a(GridCells columns, Modifier modifier, y_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state == null ? null : state.state, contentPadding, reverseLayout,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
                (Function1<androidx.compose.foundation.lazy.grid.LazyGridScope, Unit>) scope -> {
                    // Unlike the real LazyVerticalGrid, which passes content its own interval
                    // scope, this stub gives content a new z.i_2 wrapping the real scope, built
                    // afresh on each call.
                    content.invoke(new i_2(scope));
                    return Unit.INSTANCE;
                }, composer, changed, defaults);
    }
}
