// Stands for the kotlinx.coroutines CompletableDeferred() factory under the name CursorUtil (create), as a blocking
// call makes the deferred it waits on (BlockingResult).
package unnamed

object CursorUtil {
    @JvmStatic
    fun create() = BlockingResult()
}
