package unnamed

import com.edge11.app.forexcalculators.data.AppDatabase

/** The rebate calculator's records (TemplateRepository2 under the id "rebate") and its symbol lookup. */
class RebateRepository(records: RecordRepository, val database: AppDatabase) : TemplateRepository2(records, "rebate") {

    /** The inputs' symbol, or null when there is no such symbol. */
    suspend fun findSymbol(inputs: RebateInputs): Contract? = SymbolDao(database).findSymbol(inputs.symbol)?.let {
        Contract(it.symbol, InstrumentSpec(it).quoteCurrency, it.pip, it.contractSize)
    }

    /** A symbol as the rebate reads it: the currency its profit is in, its price digits and contract size. */
    class Contract(val symbol: String, val profitCurrency: String, val digits: Int, val contractSize: Int)
}

/** One rebate calculation's amounts: the base (lots, pip value or commission share), the rebate and the commission. */
class RebateValues(val baseAmount: Double, val rebateAmount: Double, val commission: Double?)

/** One rebate calculation's numbers, with the rebate converted into the account currency (null when not needed). */
data class RebateDetails(
    @JvmField val rebateAmount: Double,
    @JvmField val baseAmount: Double,
    @JvmField val commission: Double?,
    @JvmField val converted: Double?,
)

/** The rebate result as shown (empty before a calculation): the rebate, the base amount, the commission and the converted rebate. */
data class RebateUiState(
    @JvmField val rebate: String = "",
    @JvmField val base: String = "",
    @JvmField val commission: String = "",
    @JvmField val converted: String = "",
    @JvmField val details: RebateDetails? = null,
    @JvmField val inputs: RebateInputs? = null,
) {
    @JvmField val mainResult = rebate
    @JvmField val extraResult = converted
}
