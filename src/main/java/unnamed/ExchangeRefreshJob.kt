package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CalculatorViewModel2.refreshExchange(preferences: UserPreferences) {
    try {
        // The preference currency replaces the fetched one before the state is set.
        val inputs = repository.fetchInput().copy(currency = preferences.currency)
        // State is published before the calculation starts, and errors other than cancellation are only logged.
        selectedInputState.value = inputs
        startCalculation(inputs)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

suspend fun CalculatorViewModel2.refreshExchangeOnIo(preferences: UserPreferences) {
    withContext(Dispatchers.IO) {
        refreshExchange(preferences)
    }
}
