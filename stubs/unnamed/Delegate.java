// Stands for the coroutine dispatcher (kotlinx.coroutines.CoroutineDispatcher, an event loop) that a ContextElement
// carries and that a blocking call runs its task on.
package unnamed;

public abstract class Delegate extends kotlinx.coroutines.CoroutineDispatcher {
}
