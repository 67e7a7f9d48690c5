package unnamed;

/** CalcStatus: the inputs are incomplete or fail validation. */
public final class StatusInvalid implements CalcStatus {
    public static final StatusInvalid INSTANCE = new StatusInvalid();

    private StatusInvalid() {
    }

    @Override
    public String toString() {
        return "StatusInvalid";
    }
}
