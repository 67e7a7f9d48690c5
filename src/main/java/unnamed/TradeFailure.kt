package unnamed

/**
 * A change that was refused (TradeResult), with the reason. Imported as Failure where TradeService's results are read:
 * unnamed.Failure is the stand-in for kotlin.Result.Failure.
 */
class TradeFailure<out E>(@JvmField val error: E) : TradeResult<Nothing, E>()
