// Stands for kotlinx.coroutines.ExecutorCoroutineDispatcher (kotlinx-coroutines-core) under the name
// ExecutorBackedDispatcher: a coroutine dispatcher that runs its tasks on an Executor and can be closed.
package unnamed;

public abstract class ExecutorBackedDispatcher extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
}
