// Stand-in for kotlin.collections.EmptyList (obfuscated name L3.v, field k = emptyList()).
package L3;

import java.util.List;

public final class v {
    public static final List k = kotlin.collections.CollectionsKt.emptyList();
}
