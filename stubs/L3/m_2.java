// Stand-in for kotlin.collections.CollectionsKt (obfuscated name L3.m_2): p0 = first, r0 = getOrNull (index first), u0 = joinToString, z0 = sortedWith.
package L3;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static Object p0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object r0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // A null prefix, postfix or transform is the default (the mask marks them).
    public static String u0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List z0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
