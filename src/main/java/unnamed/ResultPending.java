package unnamed;

/** The result panel's state ResultPending (see ResultState). */
public final class ResultPending implements ResultState {
    public static final ResultPending INSTANCE = new ResultPending();

    private ResultPending() {
    }
}
