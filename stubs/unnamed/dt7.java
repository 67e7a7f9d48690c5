package unnamed;

/**
 * Stands for androidx.compose.ui.node.DelegatableNodeKt helpers (Compose UI), as a type only: the stand-in composes
 * without it; the members that library-internal code calls on it are not given here. v is Modifier.height(IntrinsicSize.Min).
 */
public final class dt7 {
    private dt7() {
    }

    /** requireLayoutNode: the stand-in attaches no node chain, so no node has a layout node. */
    public static q03 I(Object node) {
        return null;
    }

    /** requireLayoutCoordinates: nothing is laid out. */
    public static Object H(Object node) {
        throw new IllegalStateException("nothing is laid out in the stand-in");
    }

    /** The next node of a search stack (its last), or null when it is empty. */
    public static gk3 d(vn3 stack) {
        return stack == null || stack.y == 0 ? null : (gk3) stack.x[--stack.y];
    }

    /** Modifier.height(IntrinsicSize.Min): a size only, so the modifier as it is (nothing is measured). */
    public static hk3 v(Object modifier) {
        return (hk3) modifier;
    }
}
