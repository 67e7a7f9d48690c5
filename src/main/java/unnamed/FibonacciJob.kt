package unnamed

import kotlinx.coroutines.delay

/**
 * 300 ms after the last change (the screen's input effect, g12, starts it again at each change), keeps the input as
 * the Fibonacci calculator's last-used one, which DataSyncContinuation reads back; a failed save is printed.
 */
suspend fun FibonacciViewModel.saveLastUsed(input: FibonacciInput) {
    delay(300)
    runCatching { updateLastUsed(repository, "fibonacci", input, FibonacciInput.serializer()) }
        .onFailure { it.printStackTrace() }
}
