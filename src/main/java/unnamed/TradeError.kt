package unnamed

/**
 * Why the account service (TradeService) refused an account change: OrderNotFound (no account with that id),
 * InsufficientFunds (a free user who has two accounts already adds another: the free account limit),
 * LimitExceeded (the last account cannot be deleted), or a RetryDelay (the currency of an account whose saved records
 * use it cannot change). The three fixed reasons are single values, compared by identity (Kotlin and Java alike).
 */
abstract class TradeError {

    private class Reason(private val name: String) : TradeError() {
        override fun toString(): String = name
    }

    companion object {
        @JvmField
        val OrderNotFound: TradeError = Reason("OrderNotFound")

        @JvmField
        val InsufficientFunds: TradeError = Reason("InsufficientFunds")

        @JvmField
        val LimitExceeded: TradeError = Reason("LimitExceeded")
    }
}
