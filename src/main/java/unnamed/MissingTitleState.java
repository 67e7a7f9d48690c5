package unnamed;

/** Save state of the consistency screen (see SaveState): The calculation has no title yet, so it cannot be saved. */
public final class MissingTitleState implements SaveState {
    public static final MissingTitleState INSTANCE = new MissingTitleState();

    private MissingTitleState() {
    }
}
