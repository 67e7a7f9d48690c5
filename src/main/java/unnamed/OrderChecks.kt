package unnamed

/** Whether the profit/loss inputs are complete: a position size, an entry and an exit price, each a number. */
object OrderChecks {
    fun isReady(inputs: OrderInputs): Boolean =
        listOf(inputs.positionSize, inputs.entryPrice, inputs.exitPrice).all { CurrencyFormatter.parseDoubleOrNull(it) != null }
}
