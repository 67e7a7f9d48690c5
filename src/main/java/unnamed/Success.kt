package unnamed

/** A change that was made (TradeResult): value is what it gives, the new account's id or Unit. */
class Success<out T>(@JvmField val value: T) : TradeResult<T, Nothing>()
