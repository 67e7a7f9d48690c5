package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import com.edge11.app.forexcalculators.CalcApp
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.TradeFailure as Failure

/**
 * The trading accounts' view model (the settings screen's account rows, the accounts screen and the account form;
 * made by the default view-model factory with the application): the accounts, in list order, and the account
 * actions, which run the account rules of TradeService (one active account; the last one cannot be deleted; the
 * currency of an account with saved records cannot change; free users keep at most two accounts, premium users
 * (CalcApp.premiumState) any number).
 */
class CalculatorRepository(application: Application) : AndroidViewModel(application) {
    private val app = application as CalcApp

    /** The accounts' store (the settings repository's). */
    private val fetcher: Fetcher = app.settingsRepository().fetcher

    /** The account rules. */
    private val service: TradeService = TradeService(fetcher, fetcher.database.recordDao() as CacheSource)

    /** Every account, by sort order then creation time: now, and again after every change of the table. */
    @JvmField
    val accounts: StateFlow<List<CalculatorState>> = fetcher.database.invalidationTracker.createFlow("accounts")
        .map { allAccounts() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private suspend fun allAccounts(): List<CalculatorState> =
        performSuspending(fetcher.database, true, false) { connection ->
            val statement = connection.prepare("SELECT * FROM accounts ORDER BY sort_order ASC, created_at ASC")
            try {
                val names = statement.getColumnNames()
                fun column(name: String) = names.indexOf(name)
                val list = ArrayList<CalculatorState>()
                while (statement.step()) {
                    val balance = column("balance")
                    val deletedAt = column("deleted_at")
                    list.add(
                        CalculatorState(
                            statement.getText(column("id")),
                            statement.getText(column("name")),
                            statement.getText(column("broker_id")),
                            statement.getText(column("description")),
                            statement.getText(column("currency")),
                            if (statement.isNull(balance)) null else statement.getDouble(balance),
                            statement.getText(column("leverage")),
                            statement.getText(column("default_symbol")),
                            statement.getText(column("trade_size")),
                            statement.getText(column("favorites")),
                            statement.getText(column("account_type")),
                            statement.getLong(column("is_active")) != 0L,
                            statement.getLong(column("sort_order")).toInt(),
                            statement.getLong(column("created_at")),
                            statement.getLong(column("updated_at")),
                            if (statement.isNull(deletedAt)) null else statement.getLong(deletedAt),
                            statement.getText(column("sync_state")),
                            statement.getText(column("json")),
                        )
                    )
                }
                list
            } finally {
                statement.close()
            }
        }

    /**
     * Reads the account with this id (none when id is null) and what locks its currency (RetryDelay: the number of
     * its saved records; null when nothing does), then gives both to onLoaded.
     */
    fun load(id: String?, onLoaded: (CalculatorState?, RetryDelay?) -> Unit) {
        viewModelScope.launch {
            val account = if (id == null) null else fetcher.getById(id)
            val records = if (account == null) null else service.validateOrder(account.id)
            onLoaded(account, records)
        }
    }

    /**
     * Saves the account form: with no id a new account (type "default"; currency, balance, leverage, lot type,
     * commission settings, description; refused for a free user who has two accounts already), else the changes of
     * the account with this id (refused when its currency changes while records use it). onSaved runs after a save,
     * onFailed gets the reason of a refusal.
     */
    fun save(
        id: String?,
        name: String,
        currency: String,
        balance: Double?,
        leverage: String,
        lotType: String,
        commission: AccountState,
        description: String,
        onSaved: () -> Unit,
        onFailed: (TradeError) -> Unit,
    ) {
        viewModelScope.launch {
            val result = if (id == null) {
                service.openTrade(name, "default", currency, balance, leverage, lotType, description,
                    app.premiumState.value, commission)
            } else {
                service.modifyTrade(id, name, description, currency, leverage, lotType, commission)
            }
            when (result) {
                is Success -> onSaved()
                is Failure -> onFailed(result.error)
            }
        }
    }

    /** Makes the account the active one. */
    fun activate(id: String) {
        viewModelScope.launch { service.cancelTrade(id) }
    }

    /** Deletes the account and its records (refused for the last account: onFailed gets the reason). */
    fun delete(id: String, onFailed: (TradeError) -> Unit) {
        viewModelScope.launch {
            val result = service.closeTrade(id)
            if (result is Failure) onFailed(result.error)
        }
    }
}
