package unnamed;

/** CalcStatus: a result is shown and nothing is pending. */
public final class StatusIdle implements CalcStatus {
    public static final StatusIdle INSTANCE = new StatusIdle();

    private StatusIdle() {
    }

    @Override
    public String toString() {
        return "StatusIdle";
    }
}
