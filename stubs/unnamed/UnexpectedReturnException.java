package unnamed;

/**
 * Stands for kotlin.KotlinNothingValueException (Kotlin standard library; a final class, so a small
 * class of that name) under the name UnexpectedReturnException: thrown when a call typed Nothing
 * returns. Its two arguments are the kind tag R8 gave the merged class and carry no meaning here.
 */
public final class UnexpectedReturnException extends RuntimeException {
    public UnexpectedReturnException(int kind, byte unused) {
        super();
    }
}
