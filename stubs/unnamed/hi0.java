package unnamed;

/**
 * Stands for a library pointer input handler class (kind 2: press and focus tracking of a toggleable surface; Compose
 * material3) under the name hi0: it keeps its kind and its two states. The code casts it to the real
 * androidx.compose.ui.input.pointer.PointerInputEventHandler, which is not on the class path (see the report).
 */
public final class hi0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public hi0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
