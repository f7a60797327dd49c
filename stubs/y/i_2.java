// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (R8 name y.i_2), the LazyListScope the list stubs hand to
// content: e0 = items(count, key, contentType, itemContent), d0 = item(key, contentType, content); m counts the items added so far
// and n holds the header indexes the inlined stickyHeader records, so the item added at such an index becomes the real stickyHeader.
package y;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class i_2 extends LazyListScope {
    public ArrayList n;
    public final A.f0_2 m = new A.f0_2();

    public i_2(androidx.compose.foundation.lazy.LazyListScope scope) {
        super(scope);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        super.items(count, key, contentType, itemContent);
        m.l += count;
    }

    public void e0(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    public void d0(Object key, Object contentType, Function3 content) {
        if (n != null && n.contains(m.l)) {
            scope.stickyHeader(key, contentType, item(content));
        } else {
            scope.item(key, contentType, item(content));
        }
        m.l++;
    }
}
