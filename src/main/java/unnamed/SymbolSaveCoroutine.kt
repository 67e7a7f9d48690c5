/*
 * Saves a user-defined symbol in three stages, each in its own try block. The first rejects
 * duplicate names, parses the digit text and saves pricing parameters. The second optionally
 * stores a max-pairs value, halved when the account state says so. The third announces the change.
 * Any failure writes an error message into the owner's state, calls onFailure and stops the later
 * stages.
 */
package unnamed

import android.content.Context
import com.edge11.app.forexcalculators.beta.R
import kotlinx.coroutines.flow.MutableStateFlow as StateStore

class SymbolSaveCoroutine(
    private val owner: SymbolViewModel,
    private val symbolName: String,
    private val state: SymbolState,
    private val onFailure: () -> Unit,
    private val onSaved: () -> Unit
) {
    suspend fun invoke() {
        val context = owner.context
        val mutableState = owner.state
        val settings = owner.settings
        val balanceStr = state.digitsText

        try {
            // An existing symbol with this name aborts before anything is saved, with a message
            // naming the symbol.
            val existing = settings.tradeSource.findSymbol(symbolName)
            if (existing != null) {
                val msg = context.getString(R.string.symbol_exists, symbolName)
                mutableState.value = state.copy(errorMessage = msg)
                onFailure()
                return
            }

            val pricing = PricingParams(
                id = 0,
                symbol = symbolName,
                baseCurrency = "custom",
                quoteCurrency = "custom",
                digits = Integer.parseInt(balanceStr),
                pip = state.pip,
                point = state.point,
                spreadPips = 0.0,
                commissions = NumberParser.parseOrNull(state.commissionsText) ?: 0.0,
                commissionRate = state.commissionRate,
                lot = state.lot,
                orderType = "Forex",
                balance = Integer.parseInt(balanceStr),
                marginLevelPercent = state.point,
                isCustom = true
            )
            settings.tradeSource.save(pricing)
        } catch (e: Exception) {
            reportFailure(e, context, mutableState)
            return
        }

        try {
            val maxPairs = NumberParser.parseOrNull(state.maxPairsText) ?: 0.0
            // A missing or zero value leaves the stored parameter untouched.
            if (maxPairs != 0.0) {
                val account = owner.repository.accountDao.loadAccount()
                val accState = if (account != null) {
                    AccountStateParser.parse(account.settings)
                } else {
                    AccountState(15, false)
                }
                // For example, 10 becomes 5 when the account state is halved. With no stored
                // account, the default state is not halved.
                val adjusted = if (accState.halved) maxPairs / 2.0 else maxPairs
                owner.repository.updateParameter(symbolName, adjusted)
            }
        } catch (e2: Exception) {
            reportFailure(e2, context, mutableState)
            return
        }

        try {
            val event = SymbolsChangedEvent()
            // onSaved runs only after the event is posted. Nothing here checks the result of
            // tryPost.
            AppEvents.bus.tryPost(event)
            onSaved()
        } catch (e3: Exception) {
            reportFailure(e3, context, mutableState)
        }
    }

    private fun reportFailure(e: Exception, context: Context, mutableState: StateStore<SymbolState>) {
        val msg = context.getString(R.string.symbol_failed_to_save, e.message ?: "Unknown error")
        // The error is copied onto the state captured at construction, not the current value of
        // mutableState.
        mutableState.value = state.copy(errorMessage = msg)
        onFailure()
    }
}
