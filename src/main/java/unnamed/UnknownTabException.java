package unnamed;

/**
 * Thrown by the settings screen for a picker tab it has no branch for (a `when` with no matching branch). The code
 * makes it as new UnknownTabException(6, (byte) 0): the arguments carry no message.
 */
public final class UnknownTabException extends kotlin.NoWhenBranchMatchedException {
    public UnknownTabException(int code, byte marker) {
        super();
    }
}
