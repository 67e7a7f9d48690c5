package unnamed;

/**
 * Stands for the library step that a PendingOperation runs when its future completes (ApiDelegate.request). The
 * library is not rebuilt, so the step does nothing.
 */
public final class OperationTask implements Runnable {
    public final PendingOperation operation;
    public final int kind;

    public OperationTask(PendingOperation operation, int kind) {
        this.operation = operation;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
