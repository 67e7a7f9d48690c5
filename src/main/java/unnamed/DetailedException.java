/*
 * Checked exception that carries an ErrorDetails value along with either a message or a wrapped
 * cause.
 */
package unnamed;

public final class DetailedException extends Exception {
    public final ErrorDetails details;

    public DetailedException(String message, ErrorDetails details) {
        super(message);
        this.details = details;
    }

    public DetailedException(Exception cause, ErrorDetails details) {
        super(cause);
        this.details = details;
    }
}
