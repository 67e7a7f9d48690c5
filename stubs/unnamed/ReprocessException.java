package unnamed;

/**
 * Stands for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException (Compose UI): thrown when a pointer wait times out.
 */
public class ReprocessException extends java.util.concurrent.CancellationException {
    public ReprocessException() {
        super("Timed out waiting for a pointer event");
    }
}
