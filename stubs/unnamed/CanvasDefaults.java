package unnamed;

/**
 * Stands for the default draw block of a Compose canvas under the holder name CanvasDefaults: DEFAULT_BLOCK draws nothing (a value; nothing is drawn).
 */
public final class CanvasDefaults {
    public static final Object DEFAULT_BLOCK = new Object() {
        @Override
        public String toString() {
            return "empty draw block";
        }
    };

    private CanvasDefaults() {
    }
}
