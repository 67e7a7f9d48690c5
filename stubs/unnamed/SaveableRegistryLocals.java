package unnamed;

/**
 * Stands for androidx.compose.runtime.saveable.SaveableStateRegistryKt.LocalSaveableStateRegistry (Compose
 * runtime saveable): none is provided by the stand-in host (default null).
 */
public final class SaveableRegistryLocals {

    private SaveableRegistryLocals() {
    }

    public static final LocalKey local = new LocalKey(() -> null);
}
