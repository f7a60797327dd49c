// Stand-in for kotlin.collections.CollectionsKt (obfuscated name L3.n_2): d0 = listOf(vararg), e0 = arrayListOf(vararg), c0 = lastIndex.
package L3;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int c0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List d0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList e0(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
