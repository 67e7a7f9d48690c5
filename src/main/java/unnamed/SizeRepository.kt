package unnamed

import com.edge11.app.forexcalculators.data.AppDatabase

/**
 * The symbols' store (SymbolStore) under the name the write of a symbol's properties (SizeMeasurer) extends: source,
 * what it reads its DAO (store) from; parameters, where a symbol's commission is kept in the active account; fetchFlags,
 * that account's commission settings; withTransaction, the write run in one transaction.
 */
typealias SizeRepository = SymbolStore

val SizeRepository.source: SymbolStore get() = this

val SymbolStore.store: QueryStore get() = dao

val SizeRepository.parameters: SymbolStore get() = this

/** The active account's commission settings (the defaults when there is no account). */
suspend fun SizeRepository.fetchFlags(): AccountState =
    accountDao.loadAccount()?.let { AccountStateParser.parse(it.settings) } ?: AccountState()

/** Runs the write on the database's connection in one transaction; gives what the write gives. */
suspend fun withTransaction(database: AppDatabase, write: (Any?) -> Any?): Any? =
    withTransactionNested(write, database, false, true)
