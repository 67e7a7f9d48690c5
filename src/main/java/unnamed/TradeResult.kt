package unnamed

/**
 * The outcome of an account change (TradeService): Success with its value (the new account's id, or Unit) or
 * TradeFailure with the reason E. TradeService.kt and its callers import it as Result (and TradeFailure as Failure):
 * a class named unnamed.Result would take the place of kotlin.Result in every file of the package.
 */
sealed class TradeResult<out T, out E>
