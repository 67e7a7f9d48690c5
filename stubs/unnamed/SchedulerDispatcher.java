// Stands for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher (kotlinx-coroutines-core) under the name
// SchedulerDispatcher: the type of Dispatchers.Default (DefaultDispatcher hands on to the real one).
package unnamed;

public abstract class SchedulerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
