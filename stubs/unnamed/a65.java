package unnamed;

/**
 * Stands for androidx.compose.runtime.ComposerImpl.CompositionContextHolder (Compose runtime), as a type only: the stand-in composes
 * without it; the members that library-internal code calls on it are not given here.
 */
public class a65 extends xd2 {
    public a65(Object a, int flags) {
        super(a);
    }

}
