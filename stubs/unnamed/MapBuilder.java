package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stands for kotlin.collections.builders.MapBuilder (Kotlin standard library; a final internal class,
 * so mirrored) under its own simple name: an insertion-ordered map that build() makes read-only and
 * hands back.
 */
public final class MapBuilder extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    private boolean readOnly;

    public MapBuilder() {
    }

    @Override
    public Object put(Object key, Object value) {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
        return entries.put(key, value);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    public Map<Object, Object> build() {
        readOnly = true;
        return this;
    }
}
