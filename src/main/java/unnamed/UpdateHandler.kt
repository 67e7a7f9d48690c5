package unnamed

import androidx.compose.runtime.MutableState

/** Handles one update taken from a channel (CurrencySyncJob variant 0), with the two states the screen gave. */
fun interface UpdateHandler {
    suspend fun handle(update: Any?, first: MutableState<*>, second: MutableState<*>)
}
