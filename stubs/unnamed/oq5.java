package unnamed;

/**
 * Stands for androidx.compose.runtime.SlotWriter (Compose runtime), as a type only: the stand-in composes
 * without it; the members that library-internal code calls on it are not given here.
 */
public class oq5 {

    /** The current group and the end of the current group's parent (the stand-in keeps no slot table: 0). */
    public int v;
    public int u;

    /** skipGroup, isNode(index), endGroup: the stand-in keeps no slot table, so a writer is never made. */
    public int M() {
        throw new UnsupportedOperationException("no slot table in the stand-in");
    }

    public boolean y(int index) {
        throw new UnsupportedOperationException("no slot table in the stand-in");
    }

    public void j() {
        throw new UnsupportedOperationException("no slot table in the stand-in");
    }

    /** markGroup on a writer (the stand-in keeps no slot table: nothing to mark). */
    public static void z(oq5 writer) {
    }
}
