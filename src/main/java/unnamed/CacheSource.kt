package unnamed

/**
 * The saved records of the accounts (table input_records) as the account service reads them: the database's RecordDao
 * is one (callers take `database.recordDao() as CacheSource`).
 */
interface CacheSource {

    /** The number of saved records of the account, its "last_used" ones left out. */
    suspend fun count(accountId: String): Int

    /**
     * What locks the account's currency (TradeService.validateOrder): the number of its saved records, which would
     * otherwise change currency with it.
     */
    suspend fun getCooldown(accountId: String): Int = count(accountId)
}
