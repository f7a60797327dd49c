// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (obfuscated name X.v): wraps the real map (mutableStateMapOf),
// so a read is seen by the snapshot system.
package X;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class v {
    public final SnapshotStateMap<Object, Object> map;

    public v(SnapshotStateMap<Object, Object> map) {
        this.map = map;
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
