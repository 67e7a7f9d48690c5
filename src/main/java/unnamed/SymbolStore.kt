package unnamed

import com.edge11.app.forexcalculators.data.AppDatabase

/**
 * The symbols' store of the symbol screens' view models (the database of the settings repository): dao (the queries
 * on the table `symbols`; tradeSource is the same, as the custom-symbol save names it), the accounts (accountDao) and
 * updateParameter, which stores a commission per lot for one symbol in the active account (the account rules of
 * TradeService). Holder keeps it as the picker's store (target).
 */
class SymbolStore(@JvmField val database: AppDatabase) {
    @JvmField
    val dao = SymbolDao(database)

    @JvmField
    val tradeSource = dao

    @JvmField
    val accountDao: AccountDao = database.accountDao()

    private val service = TradeService(Fetcher(database), database.recordDao() as CacheSource)

    /** Stores the commission per lot per side of the symbol in the active account (null removes it). */
    suspend fun updateParameter(code: String, value: Double?) = service.updateParameter(code, value)

    /** The store as the picker holds it. */
    class Holder(@JvmField val target: Any)
}

/** The active account (getActiveAccount) under the name the custom-symbol save reads it by. */
suspend fun AccountDao.loadAccount(): CalculatorState? = getActiveAccount()

/** The account's json, which holds its commission settings, under the name the custom-symbol save reads it by. */
val CalculatorState.settings: String get() = commissionJson
