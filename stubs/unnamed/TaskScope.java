// Stands for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core) under the name TaskScope; getContext is its
// coroutineContext, under the name TaskContext.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope, DetailCallbacks {

    default TaskContext getContext() {
        return TaskContext.of(getCoroutineContext());
    }
}
