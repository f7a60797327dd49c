// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey (R8 name A.f): the key of an item without one, from its index.
package A;

import androidx.compose.foundation.lazy.layout.Lazy_androidKt;

public final class f {
    private final Object key;

    public f(int index) {
        key = Lazy_androidKt.getDefaultLazyLayoutKey(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
