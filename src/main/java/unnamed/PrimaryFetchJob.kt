/*
 * Loads the last stored SlTpInput, or a fresh one, and gives it the preferred currency. It then
 * publishes the input and runs the action on it, and also calculates when automatic price updates
 * are on. primaryFetchOnIo does the same on the IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CalculatorViewModel.primaryFetch(preferences: UserPreferences) {
    // Any failure other than cancellation is only logged, and the flow keeps its previous value.
    try {
        val inputs = (repository.lastUsed(SlTpInput.serializer()) ?: SlTpInput()).copy(currency = preferences.currency)

        resultFlowWrapper.value = inputs
        runSuspendAction(inputs)

        if (preferences.autoPriceUpdate) {
            launchCalculateInput(inputs)
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancellation still stops the coroutine instead of being logged by the
        // catch below.
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

suspend fun CalculatorViewModel.primaryFetchOnIo(preferences: UserPreferences) {
    withContext(Dispatchers.IO) {
        primaryFetch(preferences)
    }
}
