package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands for a library cache of bounded size (an LRU cache) under the name SizedCache: UiUtils keeps one of 20
 * entries as a default; nothing in the code reads it. It keeps at most maxSize entries, dropping the least recently
 * used one.
 */
public final class SizedCache extends LinkedHashMap<Object, Object> {
    public final int maxSize;

    public SizedCache(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
