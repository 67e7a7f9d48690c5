package unnamed;

/**
 * Stands for the keys of Compose UI text value overrides under the holder name OverrideKeys: OVERRIDE is the line-height override key.
 */
public final class OverrideKeys {
    public static final Object OVERRIDE = new Object() {
        @Override
        public String toString() {
            return "OVERRIDE";
        }
    };

    private OverrideKeys() {
    }
}
