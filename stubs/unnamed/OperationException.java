package unnamed;

/** Stands for the failure of an operation in a state that refuses requests; the code tells the reason. */
public class OperationException extends Exception {
    public final int code;

    public OperationException(int code) {
        super("operation failed with code " + code);
        this.code = code;
    }
}
