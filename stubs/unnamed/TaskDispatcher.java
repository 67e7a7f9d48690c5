// Stands for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines-core) under the name TaskDispatcher: a
// dispatcher that hands every dispatch on to the real dispatcher it is made with.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class TaskDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    public TaskDispatcher(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
