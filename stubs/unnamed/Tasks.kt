// Stands for kotlinx.coroutines async and withContext (kotlinx-coroutines-core) under a renamed holder. The blocks
// come as compiled suspend lambdas (Function2 of scope and continuation) and are handed on as such.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

object Tasks {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runAsync(scope: CoroutineScope, block: Any?): Deferred<Any?> =
        scope.async(block = SuspendLambdaBase.startable(block) as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runOn(context: CoroutineContext, block: Any?): Any? =
        withContext(context, SuspendLambdaBase.startable(block) as suspend CoroutineScope.() -> Any?)
}
