package unnamed;

/**
 * Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl (Compose runtime saveable), as a type only: the stand-in composes
 * without it; the members that library-internal code calls on it are not given here.
 */
public final class ub5 {
    /** Its Saver (the companion's), and the parent registry (y). */
    public static final Object A = new Object();
    public wb5 y;

    private ub5() {
    }
}
