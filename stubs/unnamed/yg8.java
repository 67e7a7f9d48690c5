package unnamed;

/**
 * Stands for Compose UI modifier helpers (focus, bring-into-view, drawBehind), as a type only: the stand-in composes
 * without it; the members that library-internal code calls on it are not given here.
 */
public final class yg8 {
    private yg8() {
    }
}
