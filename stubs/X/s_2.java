// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name X.s_2): wraps the real list.
package X;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class s_2 {
    public final SnapshotStateList<Object> list;

    public s_2(SnapshotStateList<Object> list) {
        this.list = list;
    }

    public boolean remove(Object element) {
        return list.remove(element);
    }
}
