package unnamed;

/** The name the calculator screens use for the result state ResultIdle (nothing calculated yet): a is its instance. */
public final class g55 {
    public static final ResultUnit a = ResultIdle.INSTANCE;

    private g55() {
    }
}
