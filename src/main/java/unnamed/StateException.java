/*
 * IllegalStateException subtype whose constructors pass an optional message and cause straight to
 * the superclass.
 */
package unnamed;

public final class StateException extends IllegalStateException {
    public StateException() {
    }

    public StateException(String str) {
        super(str);
    }

    public StateException(String str, Throwable th) {
        super(str, th);
    }
}
