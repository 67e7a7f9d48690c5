// Stands for the CancellationException with which a scoped flow cancels the child started for the previous value
// (kotlinx-coroutines-core, flow internals).
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowChildCancelledException extends CancellationException {
    public FlowChildCancelledException(String message) {
        super(message);
    }
}
