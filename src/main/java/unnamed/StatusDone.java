package unnamed;

/** CalcStatus: a result is shown and a calculation is pending. */
public final class StatusDone implements CalcStatus {
    public static final StatusDone INSTANCE = new StatusDone();

    private StatusDone() {
    }

    @Override
    public String toString() {
        return "StatusDone";
    }
}
