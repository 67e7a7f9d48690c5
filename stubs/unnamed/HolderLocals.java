package unnamed;

/**
 * Stands for androidx.compose.runtime.saveable.LocalSaveableStateHolder-like local (Compose runtime saveable):
 * default null.
 */
public final class HolderLocals {

    private HolderLocals() {
    }

    public static final LocalKey local = new LocalKey(() -> null);
}
