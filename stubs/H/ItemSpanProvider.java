// Stand-in for the R8 lambda group H.ItemSpanProvider (kind 1): the contentType lambda of the inlined LazyListScope.items(list) with
// the default contentType { null }, { index -> null } after reading list[index].
package H;

import java.util.List;

public final class ItemSpanProvider implements W3.c_2 {
    private final List list;

    public ItemSpanProvider(int kind, List list) {
        this.list = list;
    }

    @Override
    public Object b(Object index) {
        list.get((Integer) index);
        return null;
    }
}
