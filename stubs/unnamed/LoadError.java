package unnamed;

/**
 * Stands for an ads SDK load error: a code and a message. NONE is the error value that means no error (code 0).
 */
public class LoadError extends Exception {
    public static final LoadError NONE = new LoadError(0, null);

    public final int code;

    public LoadError(int code, String message) {
        super(message);
        this.code = code;
    }
}
