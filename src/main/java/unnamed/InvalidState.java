package unnamed;

/** Save state of the consistency screen (see SaveState): The input has a field error, no result or a rule of 0 or less; nothing can be saved. */
public final class InvalidState implements SaveState {
    public static final InvalidState INSTANCE = new InvalidState();

    private InvalidState() {
    }
}
