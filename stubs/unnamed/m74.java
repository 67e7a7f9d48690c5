package unnamed;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathNode (Compose UI graphics) under the name m74: the base of the path commands (kind tells which).
 */
public abstract class m74 {
    public final int kind;

    protected m74(int kind) {
        this.kind = kind;
    }
}
