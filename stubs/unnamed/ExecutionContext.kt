// Stands for kotlin.coroutines.CoroutineContext (kotlin-stdlib) under the name ExecutionContext.
package unnamed

typealias ExecutionContext = kotlin.coroutines.CoroutineContext
