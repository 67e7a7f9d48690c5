package unnamed;

/**
 * Stands for androidx.savedstate's read errors (SavedStateReader) under the name Bundles: missingKey(key) throws
 * for a key of a saved state that holds no value of the type asked for.
 */
public final class Bundles {
    private Bundles() {
    }

    public static void missingKey(String key) {
        throw new IllegalArgumentException("The saved state holds no value of the expected type for the key '" + key + "'");
    }
}
