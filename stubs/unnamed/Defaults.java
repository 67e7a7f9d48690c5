package unnamed;

/**
 * Stands for the holder of Compose UI's default window configuration, as far as WindowFlags reads it (value); IDENTITY
 * is the identity function that CheckoutMethodType takes (it returns its argument).
 */
public final class Defaults {
    public static final DefaultConfig value = new DefaultConfig() {
    };

    public static final ValueMapper IDENTITY = new ValueMapper() {
        @Override
        public Object invoke(Object p1) {
            return p1;
        }
    };

    private Defaults() {
    }
}
