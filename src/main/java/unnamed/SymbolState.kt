package unnamed

/**
 * The state of the custom-symbol form (SymbolViewModel.state), under the names the save (SymbolSaveCoroutine) uses:
 * commissionRate and lot, the base and quote currency codes ("" until chosen); pip, the price's decimals; point, the
 * decimal of a pip; digitsText, the lot size typed; commissionsText, the spread typed; maxPairsText, the commission
 * per lot typed; errorMessage, the last save error (null when none). The form (CurrencyInfo) and the save action
 * (EditState) read the same values under their names.
 */
data class SymbolState(
    val commissionRate: String = "",
    val lot: String = "",
    val pip: Int = 5,
    val point: Int = 4,
    val digitsText: String = "100000",
    val commissionsText: String = "",
    val maxPairsText: String = "",
    val errorMessage: String? = null,
) : CurrencyInfo(
    commissionRate, lot, pip, point, digitsText, commissionsText, maxPairsText,
    commissionRate.isNotEmpty() && lot.isNotEmpty() && digitsText.isNotBlank(),
)
