package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Stands for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime), kept plain: the locals that
 * providers give at one place of the composition (composer.currentCompositionLocalMap). It never changes; plus
 * gives a new map. Every map name of the code (ComposeContext, LocalMap, LocalValues, LocalsMap,
 * CompositionLocalMap, CompositionMap) is an interface of it.
 */
public final class fb4 implements ComposeContext, LocalMap, LocalValues, LocalsMap, CompositionLocalMap, CompositionMap {
    static final fb4 EMPTY_MAP = new fb4(new IdentityHashMap<>());

    private final Map<LocalKey, Object> values;

    fb4(Map<LocalKey, Object> values) {
        this.values = values;
    }

    /** This map with the given vo4 values on top. */
    fb4 plus(Object[] provided) {
        IdentityHashMap<LocalKey, Object> copy = new IdentityHashMap<>(values);
        for (Object p : provided) {
            vo4 v = (vo4) p;
            copy.put(v.local, v.value);
        }
        return new fb4(copy);
    }

    /** The provided value of local, or its default. */
    Object read(LocalKey local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    @Override
    public Object get(Object local) {
        return values.get(local);
    }

    @Override
    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }
}
