package unnamed;

/** Stands for the holder of Compose UI's default window configuration, as far as WindowFlags reads it (value). */
public final class Defaults {
    public static final DefaultConfig value = new DefaultConfig() {
    };

    private Defaults() {
    }
}
