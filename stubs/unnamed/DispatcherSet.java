// Stands for kotlinx.coroutines.Dispatchers.Default (kotlinx-coroutines-core) under a renamed holder.
package unnamed;

public final class DispatcherSet {
    private DispatcherSet() {
    }

    public static final TaskDispatcher defaultDispatcher = new TaskDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
