package unnamed

import android.content.Context

// The rebate screen's events as its handler (RebateResultSharer variant 3) takes them, and the rebate inputs,
// results and repository under the names that code reads.

/** Share the result as text or as an image: the app's share request. */
typealias ShareRequest = ShareData

typealias ShareFormat = ShareTarget

/** A symbol was picked. */
class SymbolChanged(@JvmField val symbol: String)

/** A currency was picked for the open currency picker (CurrencyTarget). */
class CurrencySelected(@JvmField val currency: String)

/** Which currency the picker sets: the account's or the rebate's. */
enum class CurrencyTarget { ACCOUNT, REBATE }

typealias RebateInput = RebateInputs
typealias RebateData = RebateInputs
typealias RebateSummary = RebateUiState

/** The kind of rebate: 0 per lot, 1 in pips, 2 in percent of the commission. */
val RebateInputs.type get() = mode
val RebateInputs.commissionPerLot get() = commission
val RebateInputs.lotsTraded get() = lots

/** The rebate as entered (per lot, pips or percent by type). */
fun RebateInputs.rebateAmount() = rate

val RebateUiState.total get() = rebate
val RebateUiState.fee get() = commission
val RebateUiState.perLot get() = base

/** The records store and the inputs' serializer, as the last-used save (RebateJob) reads them. */
val RebateRepository.storage get() = records
val RebateRepository.codec get() = RebateInputs.serializer()

object RebateTexts {
    /** The currency the rebate is paid in. */
    fun currencyOf(input: RebateInputs) = input.outputCurrency()
}

object RebateInputUpdater {
    /** Publishes the edited inputs to the view model. */
    fun update(model: RebateViewModel, inputs: RebateInputs) {
        model.inputsState.value = inputs
    }
}

/** Shares the title with the input and result rows as an image card (see ShareImageAction). */
suspend fun shareResultImage(context: Context, title: String, inputs: List<Pair<String, String>>,
    results: List<Pair<String, String>>) =
    ShareImageAction(context, title, inputs.map { LabelPair(it.first, it.second) },
        results.map { LabelPair(it.first, it.second) }, 0)()
