// Stand-in for kotlin.collections.EmptySet (made-up name collections.EmptySets, field EMPTY = emptySet()).
package collections;

import java.util.Set;

public final class EmptySets {
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();
}
