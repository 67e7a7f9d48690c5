package unnamed;

/**
 * Stands for androidx.compose.runtime.ComposerImpl.CompositionContextImpl (Compose runtime), as a type only: the stand-in composes
 * without it; the members that library-internal code calls on it are not given here.
 */
public class rd2 {
    /** The composition locals the reference provides (a state). */
    public final ObservableState f = ru2.T(null);

    public rd2(Object composer, long compoundKeyHash, boolean forceRecomposeScopes, boolean sourceMarkers,
            Object observerHolder) {
    }

}
