package unnamed

/**
 * The refusal of an account change that would move its saved records to another currency (TradeService.validateOrder):
 * count is the number of the account's saved records (the account form shows it: "The currency is locked because N
 * records use EUR").
 */
class RetryDelay(@JvmField val count: Int) : TradeError()
