package unnamed

/**
 * The change handler of a number input (kind 2, the risk-preset row): keeps only what a number can hold (digits and
 * one decimal point, a comma read as a point) and hands that on to onValueChange.
 */
class ValueChange(@JvmField val onValueChange: Callback1, @JvmField val kind: Int) : Function {
    override fun invoke(value: Any?): Any? {
        val text = (value as String).replace(',', '.')
        val kept = StringBuilder()
        var point = false
        for (c in text) {
            if (c.isDigit()) {
                kept.append(c)
            } else if (c == '.' && !point) {
                point = true
                kept.append(c)
            }
        }
        onValueChange.invoke(kept.toString())
        return Unit
    }
}
