package unnamed;

/** The result panel's state ResultShown (see ResultState). */
public final class ResultShown implements ResultState {
    public static final ResultShown INSTANCE = new ResultShown();

    private ResultShown() {
    }
}
