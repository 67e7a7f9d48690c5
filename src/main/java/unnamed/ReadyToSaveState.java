package unnamed;

/**
 * Save state of the consistency screen (see SaveState): valid input with a title and no save running; the
 * calculation can be saved. (ForexUiUtils names it ReadyState, a name the first commit gives another type.)
 */
public final class ReadyToSaveState implements SaveState {
    public static final ReadyToSaveState INSTANCE = new ReadyToSaveState();

    private ReadyToSaveState() {
    }
}
