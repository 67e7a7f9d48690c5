package unnamed;

/**
 * Stands for LocalSaveableStateRegistry (Compose runtime saveable) under the name yb5 (default null).
 */
public final class yb5 {

    private yb5() {
    }

    public static final LocalKey a = new LocalKey(() -> null);
}
