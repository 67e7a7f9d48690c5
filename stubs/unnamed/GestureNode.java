package unnamed;

/** Stands for a gesture modifier node (Compose foundation) under the name GestureNode: its gesture scope (no pointer event arrives in the stand-in). */
public class GestureNode {
    public final PointerScope gestureScope = new PointerScope();

    public GestureNode() {
    }
}
