package unnamed;

/**
 * Stands for a default TwoWayConverter of Compose animation under the holder name ValueConverterDefaults: DEFAULT is the float converter (DefaultValues.FLOAT_CONVERTER).
 */
public final class ValueConverterDefaults {
    public static final ValueConverter DEFAULT = DefaultValues.FLOAT_CONVERTER;

    private ValueConverterDefaults() {
    }
}
