// Stands for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core) under a renamed holder: defaultDispatcher is
// Dispatchers.Default, the same value as DispatchersHolder.defaultDispatcher.
package unnamed;

public final class DispatcherRegistry {
    private DispatcherRegistry() {
    }

    public static final SchedulerDispatcher defaultDispatcher = DispatchersHolder.defaultDispatcher;
}
