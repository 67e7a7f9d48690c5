package unnamed;

/**
 * Stands for Play services' TaskCompletionSource under the name j56 (see TaskResult): a is its task (m = setResult,
 * n = setException); a(result) = setResult, b(exception) = setException.
 */
public class j56 extends TaskResult {
    public final Task a = new Task();

    public void a(Object result) {
        setResult(result);
    }

    public void b(Exception e) {
        setException(e);
    }

    /** The task of the source. */
    public final class Task {
        public void m(Object result) {
            setResult(result);
        }

        public void n(Exception e) {
            setException(e);
        }
    }
}
