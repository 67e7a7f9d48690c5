package unnamed;

/**
 * Stands for androidx.compose.runtime.ComposerImpl.CompositionContextHolder ref (Compose runtime), as a type only: the stand-in composes
 * without it; the members that library-internal code calls on it are not given here.
 */
public class qd2 {
    /** The composition reference it holds. */
    public final rd2 w;

    public qd2(rd2 w) {
        this.w = w;
    }

}
