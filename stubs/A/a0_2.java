// Stand-in for the R8 lambda group A.a0_2 (kinds 8, 11, 14, 15): the per-index key lambda of the inlined
// LazyListScope.itemsIndexed(list, key), { index -> key(index, list[index]) }.
package A;

import java.util.List;

import kotlin.jvm.functions.Function2;

public class a0_2 implements W3.c_2 {
    private final Function2 key;
    private final List list;

    public a0_2(Function2 key, int kind, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object b(Object index) {
        return key.invoke(index, list.get((Integer) index));
    }
}
