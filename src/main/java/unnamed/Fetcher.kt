package unnamed

import androidx.room.util.performSuspending
import androidx.room.withTransaction
import com.edge11.app.forexcalculators.data.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The trading accounts (table accounts) as the settings and the account service use them: the active account (the
 * one the calculators' settings, records and last-used inputs belong to), how many there are, writing one, and the
 * multi-row changes (removing one, switching the active one), each in one transaction. Reads go through the
 * database's AccountDao.
 */
class Fetcher(val database: AppDatabase) {

    private val accounts: AccountDao get() = database.accountDao()

    /** The active account, or null when there is none: now, and again after every change of the table. */
    fun source(): Flow<CalculatorState?> =
        database.invalidationTracker.createFlow("accounts").map { accounts.getActiveAccount() }

    /** The active account, or null when there is none. */
    suspend fun fetch(): CalculatorState? = accounts.getActiveAccount()

    /** The active account, or null when there is none. */
    suspend fun getActive(): CalculatorState? = accounts.getActiveAccount()

    suspend fun getById(id: String): CalculatorState? = accounts.getById(id)

    /** The first account other than this one, by sort order then creation time, or null. */
    suspend fun findOtherThan(id: String): CalculatorState? = accounts.findOtherThan(id)

    /** The number of accounts. */
    suspend fun count(): Int = performSuspending(database, true, false) { connection ->
        val statement = connection.prepare("SELECT COUNT(*) FROM accounts")
        try {
            if (statement.step()) statement.getLong(0).toInt() else 0
        } finally {
            statement.close()
        }
    }

    /** Writes the account, replacing the one with its id. */
    suspend fun upsert(account: CalculatorState) {
        performSuspending(database, false, true) { connection ->
            val statement = connection.prepare(
                "INSERT OR REPLACE INTO accounts (id, name, broker_id, description, currency, balance, leverage, " +
                    "default_symbol, trade_size, favorites, account_type, is_active, sort_order, created_at, " +
                    "updated_at, deleted_at, sync_state, json) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
            )
            try {
                statement.bindText(1, account.id)
                statement.bindText(2, account.name)
                statement.bindText(3, account.type)
                statement.bindText(4, account.description)
                statement.bindText(5, account.broker)
                val balance = account.balance
                if (balance == null) statement.bindNull(6) else statement.bindDouble(6, balance)
                statement.bindText(7, account.commission)
                statement.bindText(8, account.symbol)
                statement.bindText(9, account.server)
                statement.bindText(10, account.loginIds)
                statement.bindText(11, account.mode)
                statement.bindLong(12, if (account.isActive) 1L else 0L)
                statement.bindLong(13, account.position.toLong())
                statement.bindLong(14, account.createdAt)
                statement.bindLong(15, account.updatedAt)
                val lastSyncedAt = account.lastSyncedAt
                if (lastSyncedAt == null) statement.bindNull(16) else statement.bindLong(16, lastSyncedAt)
                // A null sync state takes the column's default ('LOCAL'): OR REPLACE puts the default in for NULL.
                val syncState = account.syncState
                if (syncState == null) statement.bindNull(17) else statement.bindText(17, syncState)
                statement.bindText(18, account.commissionJson)
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

    /** save under the name the settings use. */
    suspend fun save(account: CalculatorState) = upsert(account)

    /**
     * Removes the account and its saved records; when nextActiveId is given, that account becomes the active one,
     * stamped with time.
     */
    suspend fun closeInTransaction(id: String, nextActiveId: String?, time: Long) {
        database.withTransaction {
            database.recordDao().deleteAll(id)
            accounts.delete(id)
            if (nextActiveId != null) activate(nextActiveId, time)
        }
    }

    /** Makes the account the active one (and every other one inactive), stamped with time. */
    suspend fun cancelInTransaction(id: String, time: Long) {
        database.withTransaction {
            activate(id, time)
        }
    }

    private suspend fun activate(id: String, time: Long) {
        performSuspending(database, false, true) { connection ->
            val others = connection.prepare("UPDATE accounts SET is_active = 0 WHERE id <> ? AND is_active <> 0")
            try {
                others.bindText(1, id)
                others.step()
            } finally {
                others.close()
            }
            val active = connection.prepare("UPDATE accounts SET is_active = 1, updated_at = ? WHERE id = ?")
            try {
                active.bindLong(1, time)
                active.bindText(2, id)
                active.step()
            } finally {
                active.close()
            }
        }
    }
}
