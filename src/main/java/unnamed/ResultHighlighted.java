package unnamed;

/** The result panel's state ResultHighlighted (see ResultState). */
public final class ResultHighlighted implements ResultState {
    public static final ResultHighlighted INSTANCE = new ResultHighlighted();

    private ResultHighlighted() {
    }
}
