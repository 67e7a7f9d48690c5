package unnamed

/**
 * One trading account: a row of the table `accounts` (the Room entity
 * com.edge11.app.forexcalculators.data.accounts.AccountEntity), its properties in column order under the names its
 * callers use: id, name, type (broker_id), description, broker (currency), balance, commission (leverage), symbol
 * (default_symbol), server (trade_size), loginIds (favorites), mode (account_type), isActive (is_active), position
 * (sort_order), createdAt, updatedAt, lastSyncedAt (deleted_at), syncState, commissionJson (json). Other callers read
 * the id as key or value.
 */
data class CalculatorState(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val type: String,
    @JvmField val description: String,
    @JvmField val broker: String,
    @JvmField val balance: Double?,
    @JvmField val commission: String,
    @JvmField val symbol: String,
    @JvmField val server: String,
    @JvmField val loginIds: String,
    @JvmField val mode: String,
    @JvmField val isActive: Boolean,
    @JvmField val position: Int,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val lastSyncedAt: Long?,
    @JvmField val syncState: String?,
    @JvmField val commissionJson: String,
) {
    @JvmField val key: String = id
    @JvmField val value: String = id

    // The names under which PreferencesRepository reads and copies the same columns: currency (broker), tradeSize
    // (server), leverage (commission), favorites (loginIds), json (commissionJson), lastChecked (updatedAt).
    val currency: String get() = broker
    val tradeSize: String get() = server
    val leverage: String get() = commission
    val favorites: String get() = loginIds
    val json: String get() = commissionJson
    val lastChecked: Long get() = updatedAt

    /** copy under those names; it has no symbol parameter, so copy(symbol = ..) stays the data-class copy. */
    fun copy(
        currency: String = broker,
        tradeSize: String = server,
        leverage: String = commission,
        favorites: String = loginIds,
        json: String = commissionJson,
        lastChecked: Long = updatedAt,
    ): CalculatorState = copy(broker = currency, server = tradeSize, commission = leverage, loginIds = favorites,
        commissionJson = json, updatedAt = lastChecked)
}
