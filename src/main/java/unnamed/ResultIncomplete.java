package unnamed;

/** The result panel's state ResultIncomplete (see ResultState). */
public final class ResultIncomplete implements ResultState {
    public static final ResultIncomplete INSTANCE = new ResultIncomplete();

    private ResultIncomplete() {
    }
}
