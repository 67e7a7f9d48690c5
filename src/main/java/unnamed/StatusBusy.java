/*
 * Stateless singleton: the private constructor makes INSTANCE the only value, so compare by
 * identity.
 */
package unnamed;

/** CalcStatus: a calculation is running. */
public final class StatusBusy implements CalcStatus {
    public static final StatusBusy INSTANCE = new StatusBusy();

    private StatusBusy() {
    }

    @Override
    public String toString() {
        return "StatusBusy";
    }
}
