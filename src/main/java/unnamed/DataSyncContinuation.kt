/*
 * Restores the last saved Fibonacci input from the view model's repository into its result state
 * and refreshes its levels, optionally on the IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DataSyncContinuation (
    private val store: FibonacciViewModel
){
    suspend fun invokeSuspend() {
        try {
            val result= (store.repository.loadValue("fibonacci", "last_used", FibonacciInput.serializer()) ?: return)
            store.mutableResult.value=result
            store.refreshLevels(result)
        } catch(e:CancellationException) {
            throw e
        } catch(e:java.lang.Exception) { e.printStackTrace() }
    }

    suspend fun invokeSuspendIo() {
        withContext(Dispatchers.IO) { invokeSuspend() }
    }
}
