package unnamed;

import androidx.collection.MutableScatterMap;

/** Stand-in for androidx.collection's MutableScatterMap (a final class) under a renamed name: remove hands on to a real one. */
public final class HashStore {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);

    public Object remove(Object key) {
        return map.remove(key);
    }
}
