package unnamed;

/** CalcStatus: the inputs are valid but there is no result text yet. */
public final class StatusNoResult implements CalcStatus {
    public static final StatusNoResult INSTANCE = new StatusNoResult();

    private StatusNoResult() {
    }

    @Override
    public String toString() {
        return "StatusNoResult";
    }
}
