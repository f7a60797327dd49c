// Stand-in for kotlin.collections.CollectionsKt, MutableCollections part (obfuscated name L3.s_2): l0 = removeAll(list, predicate).
package L3;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    public static boolean l0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
