package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * Stands for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf, Compose runtime): hands on to
 * a real SnapshotStateMap, so that changes go through the snapshot system.
 */
public final class StateMap {
    public final SnapshotStateMap<Object, Object> map = new SnapshotStateMap<>();

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
