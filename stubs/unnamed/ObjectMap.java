package unnamed;

import androidx.collection.MutableScatterMap;

/** Stand-in for androidx.collection's MutableScatterMap (a final class) under a renamed name: get / set hand on to a real one. */
public final class ObjectMap {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.set(key, value);
    }
}
