/*
 * Unchecked IllegalArgumentException subtype, thrown with a message and optionally the underlying
 * cause.
 */
package unnamed;

public class ArgumentWrapperException extends IllegalArgumentException {
    public ArgumentWrapperException(String message) {
        super(message);
    }

    public ArgumentWrapperException(String message, Throwable cause) {
        super(message, cause);
    }
}
