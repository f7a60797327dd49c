// Stand-in for the R8 lambda group y.h (kind 1): the item content of the inlined LazyGridScope.item, { _ -> content() } over the
// item's scope.
package y;

import kotlin.jvm.functions.Function3;

public final class h implements W3.g_2 {
    private final Function3 content;

    public h(Function3 content, int kind) {
        this.content = content;
    }

    @Override
    public Object f(Object itemScope, Object index, Object composer, Object changed) {
        return content.invoke(itemScope, composer, ((Integer) changed) & 14);
    }
}
