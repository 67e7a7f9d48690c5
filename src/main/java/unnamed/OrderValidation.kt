package unnamed

/**
 * The price checks of a trade's inputs: why they cannot be used ("stop_loss" or "take_profit" on the wrong side of
 * the entry for the direction, when that level is checked; "size" or "balance" not above zero), or null. Blank or
 * unreadable fields are not checked.
 */
object OrderValidation {
    fun check(
        entry: String, stop: String, target: String, size: String, balance: String,
        checkStop: Boolean, isLong: Boolean, checkTarget: Boolean,
    ): String? {
        val e = CurrencyFormatter.parseDoubleOrNull(entry)
        val s = CurrencyFormatter.parseDoubleOrNull(stop)
        val t = CurrencyFormatter.parseDoubleOrNull(target)
        if (e != null) {
            if (checkStop && s != null && (if (isLong) s >= e else s <= e)) return "stop_loss"
            if (checkTarget && t != null && (if (isLong) t <= e else t >= e)) return "take_profit"
        }
        if ((CurrencyFormatter.parseDoubleOrNull(size) ?: 1.0) <= 0.0) return "size"
        if ((CurrencyFormatter.parseDoubleOrNull(balance) ?: 1.0) <= 0.0) return "balance"
        return null
    }
}
