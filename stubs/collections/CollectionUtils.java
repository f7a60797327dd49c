// Stand-in for kotlin.collections.CollectionsKt (made-up name collections.CollectionUtils): copyInto = toCollection, drop(n, items) = drop(items, n).
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static <T, C extends Collection<? super T>> C copyInto(Iterable<? extends T> items, C destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    public static <T> List<T> drop(int count, Iterable<? extends T> items) {
        return CollectionsKt.drop(items, count);
    }
}
