package unnamed;

/**
 * Stands for androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime) under the name CompositionMap
 * (the maps are fb4); empty is the map with no provided value.
 */
public interface CompositionMap {
    fb4 empty = fb4.EMPTY_MAP;

    boolean containsKey(Object local);

    /** The value provided for local, or null. */
    Object get(Object local);
}
