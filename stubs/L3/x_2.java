// Stand-in for kotlin.collections.EmptySet (obfuscated name L3.x_2, field k = emptySet()).
package L3;

import java.util.Set;

public final class x_2 {
    public static final Set k = kotlin.collections.SetsKt.emptySet();
}
