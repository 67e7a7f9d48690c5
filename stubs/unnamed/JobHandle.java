// Stands for kotlinx.coroutines.Job (kotlinx-coroutines-core) as read by its callers: isCancelled() and
// getCancellationException() called as methods. It does not extend Job because Kotlin callers call isCancelled()
// as a function, which Job's property isCancelled does not allow.
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobHandle {
    boolean isCancelled();

    CancellationException getCancellationException();
}
