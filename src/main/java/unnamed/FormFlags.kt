package unnamed

/** Which profit/loss inputs do not parse as numbers: trade size, entry price, exit price. */
data class FormFlags(val tradeSizeError: Boolean, val entryPriceError: Boolean, val exitPriceError: Boolean)
