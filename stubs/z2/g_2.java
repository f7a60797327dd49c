// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (R8 name z2.g_2): a = LazyColumn(modifier, state, contentPadding,
// reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) with the caller's masks;
// b = LazyRow(modifier, state, contentPadding, horizontalArrangement, content) whose other arguments take the real defaults.
// content receives the list scope as y.i_2.
package z2;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static void a(Modifier modifier, y.y_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state == null ? null : state.state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, listContent(content), composer, changed, defaults);
    }

    public static void b(Modifier modifier, y.y_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        // reverseLayout, verticalAlignment, flingBehavior and userScrollEnabled: the call site left them to their defaults.
        LazyDslKt.LazyRow(modifier, state == null ? null : state.state, contentPadding, reverseLayout, horizontalArrangement,
                verticalAlignment, flingBehavior, userScrollEnabled, listContent(content), composer, changed, 8 | 32 | 64 | 128);
    }

    private static Function1<LazyListScope, Unit> listContent(Function1 content) {
        return scope -> {
            content.invoke(new y.i_2(scope));
            return Unit.INSTANCE;
        };
    }
}
