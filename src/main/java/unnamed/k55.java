package unnamed;

/** The name the calculator screens use for the result state ResultStale (inputs changed since): a is its instance. */
public final class k55 {
    public static final ResultUnit a = ResultStale.INSTANCE;

    private k55() {
    }
}
