package unnamed;

/**
 * Stands for androidx.compose.runtime.ComposerImpl.CompositionContextHolder type (Compose runtime), as a type only: the stand-in composes
 * without it; the members that library-internal code calls on it are not given here.
 */
public class xd2 {
    /** What the holder holds (a qd2). */
    public final Object a;

    public xd2(Object a) {
        this.a = a;
    }

}
