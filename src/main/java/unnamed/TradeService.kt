/*
 * Manages entries stored through tradeSource and records each change with a fresh updatedAt.
 * openTrade creates an entry, and the first entry becomes active. closeTrade passes the active
 * role to another entry, and cancelTrade stops the watchdog before it cancels. The update methods
 * load an entry, copy it with changes and upsert it back. validateOrder turns riskChecker's
 * cooldown into a RetryDelay, which modifyTrade returns as a failure when the broker changes.
 * saveAccount maps account fields onto modifyTrade's parameters.
 */
package unnamed

import java.util.Collections
import java.util.Locale
import java.util.UUID
import unnamed.TradeFailure as Failure
import unnamed.TradeResult as Result

class TradeService(
    val tradeSource: Fetcher,
    val riskChecker: CacheSource
) {

    @Volatile var watchdog: Watchdog? = null

    /**
     * Passes when retry is set, or when fewer than two entries exist. With two entries stored and
     * retry false, openTrade returns InsufficientFunds.
     */
    suspend fun shouldRetry(retry: Boolean): Boolean {
        if (retry) return true
        return tradeSource.count() < 2
    }

    suspend fun openTrade(
        name: String,
        type: String,
        broker: String,
        balance: Double?,
        commission: String,
        server: String,
        description: String,
        retry: Boolean,
        account: AccountState
    ): Result<String, TradeError> {
        if (!shouldRetry(retry)) {
            return Failure(TradeError.InsufficientFunds)
        }
        
        val timestamp = System.currentTimeMillis()
        // position calls count() again, so with three entries the new one gets position 3 and
        // isActive false.
        val isFirst = tradeSource.count() == 0
        
        // Without a name, derive one from the type
        val nameFinal = name.trim().ifEmpty {
            when {
                type == "default" -> "Default"
                type == "ftmo" -> "FTMO"
                // For example, "demo" becomes "Demo". An empty type stays empty.
                type.isNotEmpty() -> type[0].toString().uppercase(Locale.ROOT) + type.substring(1)
                else -> type
            }
        }
        val descFinal = description.trim()
        // Only the "default" type keeps the given commission; every other type stores "0".
        val finalCommission = if (type == "default") commission else "0"
        
        val id = UUID.randomUUID().toString()
        val trade = AppUtils.withCommissionJson(CalculatorState(
            id = id,
            name = nameFinal,
            type = type,
            description = descFinal,
            broker = broker,
            balance = balance,
            commission = finalCommission,
            symbol = "EURUSD",
            server = server,
            loginIds = "[]",
            mode = "LIVE",
            isActive = isFirst,
            position = tradeSource.count(),
            createdAt = timestamp,
            updatedAt = timestamp,
            lastSyncedAt = null,
            syncState = "LOCAL",
            commissionJson = "{}"
        ), account)
        
        tradeSource.upsert(trade)
        return Success(id)
    }

    suspend fun updateStopLoss(id: String, stopLoss: Double?) {
        // An unknown id returns without any change. A null stopLoss keeps the current balance.
        val trade = tradeSource.getById(id) ?: return
        tradeSource.upsert(
            trade.copy(
                balance = stopLoss ?: trade.balance,
                updatedAt = System.currentTimeMillis(),
                syncState = null
            )
        )
    }

    suspend fun updateParameter(key: String, value: Double?) {
        val trade = tradeSource.getActive() ?: return
        val currentParams = AppUtils.parseCommission(trade.commissionJson)
        
        val currentInMap = currentParams.parameters[key]
        // A missing key and a null value count as the same, as do two equal numbers. For example,
        // a stored 1.5 and a value of 1.5 return early.
        val isSame = if (currentInMap == null) value == null else (value != null && currentInMap == value)
        if (isSame) return
        
        // A null value removes the key. An empty map gets a single-entry map, and any other map is
        // copied and then changed.
        val newParams = if (value == null) {
            currentParams.parameters - key
        } else if (currentParams.parameters.isEmpty()) {
            Collections.singletonMap(key, value)
        } else {
            currentParams.parameters.toMutableMap().apply { this[key] = value }
        }
        
        val updated = AppUtils.withCommissionJson(trade, currentParams.copy(parameters = newParams))
        val updatedWithParams = updated.copy(updatedAt = System.currentTimeMillis(), syncState = null)
        tradeSource.upsert(updatedWithParams)
    }

    suspend fun validateOrder(id: String): RetryDelay? {
        val trade = tradeSource.getById(id) ?: return null
        // For "default" entries, a zero cooldown gives null, which means no delay.
        if (trade.type == "default") {
             val cooldown = riskChecker.getCooldown(id)
             return if (cooldown > 0) RetryDelay(cooldown) else null
        }
        // Other types always return a RetryDelay, even when the cooldown is zero.
        return RetryDelay(riskChecker.getCooldown(id))
    }

    suspend fun closeTrade(id: String): Result<Unit, TradeError> {
        val trade = tradeSource.getById(id) ?: return Failure(TradeError.OrderNotFound)
        
        // Refuses to close the only remaining entry.
        if (tradeSource.count() <= 1) {
            return Failure(TradeError.LimitExceeded)
        }
        
        // The entry that takes over when the active one goes away
        val nextActive = if (trade.isActive) tradeSource.findOtherThan(id) else null
        
        if (trade.isActive) {
            // runCatching swallows any failure from stop(), so the close still goes ahead.
            runCatching { watchdog?.stop() }
        }
        
        // nextActive is null when the closed entry was not active or findOtherThan found nothing.
        tradeSource.closeInTransaction(id, nextActive?.id, System.currentTimeMillis())
        
        return Success(Unit)
    }

    suspend fun cancelTrade(id: String): Result<Unit, TradeError> {
        tradeSource.getById(id) ?: return Failure(TradeError.OrderNotFound)
        
        // Unlike closeTrade, this stops the watchdog whether or not the entry is active, and it
        // has no count check.
        runCatching { watchdog?.stop() }
        
        tradeSource.cancelInTransaction(id, System.currentTimeMillis())
        return Success(Unit)
    }

    suspend fun modifyTrade(
        id: String,
        name: String,
        description: String,
        broker: String,
        commission: String,
        server: String,
        account: AccountState
    ): Result<Unit, TradeError> {
        val trade = tradeSource.getById(id) ?: return Failure(TradeError.OrderNotFound)
        
        if (broker != trade.broker) {
            // A RetryDelay from validateOrder is returned as the failure, and nothing is saved.
            validateOrder(id)?.let { return Failure(it) }
        }

        // Only "default" entries accept a new commission; others keep their stored one.
        val finalCommission = if (trade.type == "default") commission else trade.commission
        val finalName = name.trim().ifEmpty { trade.name }
        
        // withCommissionJson runs first, so the fields set in copy overwrite anything it produced.
        val updated = AppUtils.withCommissionJson(trade, account).copy(
            name = finalName,
            description = description.trim(),
            broker = broker,
            commission = finalCommission,
            server = server,
            updatedAt = System.currentTimeMillis(),
            syncState = null
        )
        
        tradeSource.upsert(updated)
        return Success(Unit)
    }

    // The names under which the first-run setup (ShareResultCoroutine case 0, SetupViewModel.accountRepository)
    // uses this service.

    /** The accounts' queries (getActiveAccount...). */
    val dao: AccountDao get() = tradeSource.database.accountDao()

    /**
     * Saves an existing account: its name, currency and notes (its description), and commission as the account's
     * commission per lot (text that is no number clears it), through modifyTrade (so the currency of an account
     * whose records use it stays locked). broker and type are the account's own and are not changed.
     */
    suspend fun saveAccount(
        id: String,
        name: String,
        broker: String,
        currency: String,
        commission: String,
        notes: String,
        type: AccountType
    ): Result<Unit, TradeError> {
        val trade = tradeSource.getById(id) ?: return Failure(TradeError.OrderNotFound)
        // Text such as "abc" gives a null amount.
        val settings = AccountStateParser.parse(trade.commissionJson).copy(amount = commission.toDoubleOrNull())
        // currency fills modifyTrade's broker slot, so a new currency triggers the validateOrder
        // check there. trade.commission and trade.server are passed back unchanged.
        return modifyTrade(id, name, notes, currency, trade.commission, trade.server, settings)
    }

    /** Sets the account's balance. */
    suspend fun updateBalance(id: String, balance: Double) = updateStopLoss(id, balance)
}
