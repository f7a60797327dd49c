// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (R8 name z.i_2), the LazyGridScope the grid stub hands to
// content: d0 = items(count, key, span, contentType, itemContent); n = the intervals, whose c(size, interval) is the inlined item's
// addInterval; o = hasCustomSpans, which the real scope sets itself for any item with a span.
package z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class i_2 extends LazyGridScope {
    public final A.f0_2 n = new A.f0_2(this);
    public boolean o;

    public i_2(androidx.compose.foundation.lazy.grid.LazyGridScope scope) {
        super(scope);
    }

    public void d0(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        n.c(count, new g_2(key, span, contentType, itemContent));
    }
}
