// Stand-in for the same R8 lambda group as A.a0_2 under the name A.ItemsBlock (kinds 6, 7, 9, 10, 12, 13): { index -> key(index, list[index]) }.
package A;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ItemsBlock extends a0_2 {
    public ItemsBlock(Function2 key, int kind, List list) {
        super(key, kind, list);
    }
}
