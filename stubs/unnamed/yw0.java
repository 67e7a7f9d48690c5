package unnamed;

/**
 * Stands for androidx.compose.runtime.ComposerKt keys (reference key; Compose runtime), as a type only: the stand-in composes
 * without it; the members that library-internal code calls on it are not given here.
 */
public final class yw0 {
    private yw0() {
    }

    /** The reference key (the group key object of a composition reference). */
    public static final Object e = new Object();
}
