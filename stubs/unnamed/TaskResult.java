package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/**
 * Stands for Play services' TaskCompletionSource: completes a task with a result or an exception. The task is
 * held as a Guava SettableFuture.
 */
public class TaskResult {
    public final SettableFuture<Object> task = SettableFuture.create();

    public void setResult(Object result) {
        task.set(result);
    }

    public void setException(Exception e) {
        task.setException(e);
    }
}
