package unnamed;

/**
 * Stands for a list-state owner that draws an item (Compose foundation) under the name Wrapper: renderer draws a slot
 * of the list with its state.
 */
public final class Wrapper implements ListStateOwner {
    public final Renderer renderer;

    public Wrapper(Renderer renderer) {
        this.renderer = renderer;
    }

    /** Draws one slot of the list. */
    public interface Renderer {
        void render(Slot slot, ListState state, Composer composer, int changed);
    }
}
