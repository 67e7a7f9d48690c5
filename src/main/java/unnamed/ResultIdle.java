package unnamed;

/** The calculator result state in which nothing has been calculated yet; values show an em dash (see ResultUnit). */
public final class ResultIdle extends ResultUnit {
    public static final ResultIdle INSTANCE = new ResultIdle();

    private ResultIdle() {
    }
}
