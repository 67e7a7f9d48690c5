package unnamed;

/**
 * Stands for two Compose defaults under one holder name: FLOAT_CONVERTER is Float.VectorConverter (Compose animation, a TwoWayConverter of floats), rangeOf(start, end) is TextRange(start, end) (Compose UI text; packed start in the high 32 bits, end in the low 32).
 */
public final class DefaultValues {
    public static final ValueConverter FLOAT_CONVERTER = new ValueConverter() {
        @Override
        public String toString() {
            return "Float.VectorConverter";
        }
    };

    private DefaultValues() {
    }

    public static long rangeOf(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
