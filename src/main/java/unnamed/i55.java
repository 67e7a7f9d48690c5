package unnamed;

/** The name the calculator screens use for the result state ResultReady (results are current): a is its instance. */
public final class i55 {
    public static final ResultUnit a = ResultReady.INSTANCE;

    private i55() {
    }
}
