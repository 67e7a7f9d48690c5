package unnamed

/** Queries on the table accounts. */
interface AccountDao {

    /** The account with this id, or null. */
    suspend fun getById(id: String): CalculatorState?

    /** The first account other than this one, by sort order then creation time, or null. */
    suspend fun findOtherThan(id: String): CalculatorState?

    /** Deletes the account with this id. */
    suspend fun delete(id: String)

    /** The active account, or null when there is none. */
    suspend fun getActiveAccount(): CalculatorState?
}
