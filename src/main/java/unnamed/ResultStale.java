package unnamed;

/** The calculator result state in which the inputs changed since the results were calculated; the results show dimmed (see ResultUnit). */
public final class ResultStale extends ResultUnit {
    public static final ResultStale INSTANCE = new ResultStale();

    private ResultStale() {
    }
}
