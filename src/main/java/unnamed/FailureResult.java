/*
 * Carries a failure's Throwable; toString shows FAILURE followed by the cause's message in
 * parentheses.
 */
package unnamed;

public final class FailureResult extends ForexUiUtils {
    public final Throwable cause;

    public FailureResult(Throwable cause) {
        this.cause = cause;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FAILURE (" + this.cause.getMessage() + ")";
    }
}
