// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name P.d_2): wraps a real one; the field m is its size,
// refreshed after each call; d = addAll(index, list), l = isNotEmpty, n = removeAt.
package P;

import androidx.compose.runtime.collection.MutableVector;

import java.util.List;

public final class d_2 {
    public final MutableVector<Object> vector;
    public int m;

    public d_2(Object[] content) {
        this.vector = new MutableVector<>(content, 0);
    }

    public boolean d(int index, List elements) {
        boolean added = vector.addAll(index, elements);
        m = vector.getSize();
        return added;
    }

    public boolean l() {
        return vector.isNotEmpty();
    }

    public Object n(int index) {
        Object removed = vector.removeAt(index);
        m = vector.getSize();
        return removed;
    }
}
