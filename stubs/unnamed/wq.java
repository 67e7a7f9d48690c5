package unnamed;

/**
 * Stands for androidx.compose.runtime.Applier (Compose runtime), as a type only: the stand-in composes
 * without it; the members that library-internal code calls on it are not given here.
 */
public class wq {
    /** up(): the stand-in's applier keeps no current node, so there is nothing to move. */
    public void k() {
    }
}
