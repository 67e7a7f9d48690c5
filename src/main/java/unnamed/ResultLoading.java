package unnamed;

/** The calculator result state in which a calculation is running; a loading indicator shows in place of values (see ResultUnit). */
public final class ResultLoading extends ResultUnit {
    public static final ResultLoading INSTANCE = new ResultLoading();

    private ResultLoading() {
    }
}
