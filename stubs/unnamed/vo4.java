package unnamed;

/**
 * Stands for androidx.compose.runtime.ProvidedValue (Compose runtime): a local and the value that a provider gives
 * it (LocalKey.provides).
 */
public final class vo4 implements ProvidedValue {
    public final LocalKey local;
    public final Object value;

    vo4(LocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
