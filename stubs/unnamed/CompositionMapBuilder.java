package unnamed;

import java.util.IdentityHashMap;

/**
 * Stands for androidx.compose.runtime.PersistentCompositionLocalMap.Builder (Compose runtime), kept plain: it starts
 * from a map (source), takes put(local, value) and builds a new fb4 map with them on top.
 */
public class CompositionMapBuilder {
    public CompositionMap source;
    private final IdentityHashMap<LocalKey, Object> values = new IdentityHashMap<>();

    public CompositionMapBuilder(CompositionMap source) {
        this.source = source;
    }

    public void put(LocalKey local, Object value) {
        values.put(local, value);
    }

    public CompositionMap build() {
        Object[] provided = new Object[values.size()];
        int i = 0;
        for (java.util.Map.Entry<LocalKey, Object> e : values.entrySet()) {
            provided[i++] = new vo4(e.getKey(), e.getValue());
        }
        return ((fb4) source).plus(provided);
    }
}
