package unnamed

/**
 * One choice of a mode selector (e.g. stop loss in pips / price / percent): its code and its label; the single-page
 * position size also gives its short symbol (the choice's text: "%", the currency) and its description (the field's
 * label: "Risk Percent").
 */
data class ModeOption @JvmOverloads constructor(@JvmField val value: Int, @JvmField val label: String, @JvmField val symbol: String = label,
    @JvmField val description: String = label) {
    constructor(id: String, symbol: String, label: String, description: String) :
        this(id.toInt(), label, symbol, description)
}
