package unnamed;

/** Save state of the consistency screen (see SaveState): A save of the calculation is in progress. */
public final class SavingState implements SaveState {
    public static final SavingState INSTANCE = new SavingState();

    private SavingState() {
    }
}
