package unnamed;

/** The calculator result state in which the results are current (see ResultUnit). */
public final class ResultReady extends ResultUnit {
    public static final ResultReady INSTANCE = new ResultReady();

    private ResultReady() {
    }
}
