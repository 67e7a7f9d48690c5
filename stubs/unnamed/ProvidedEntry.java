package unnamed;

/**
 * Stands for androidx.compose.runtime.ProvidedValue (Compose runtime) under the name ProvidedEntry (see vo4): its
 * local (key) and whether it overrides a value already provided (canOverride; every provides does).
 */
public interface ProvidedEntry {
    default LocalKey getKey() {
        return ((vo4) this).local;
    }

    default boolean getCanOverride() {
        return true;
    }
}
