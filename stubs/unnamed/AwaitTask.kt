// Stands for the compiled suspend lambda { deferred.await() } (kotlinx-coroutines-core Deferred.await).
// completion and mode are the compiled lambda's constructor arguments.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

class AwaitTask(private val deferred: Any?, completion: Continuation<*>?, mode: Int) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (deferred as Deferred<Any?>).await()
}
