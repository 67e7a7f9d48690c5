/*
 * Reads the last used risk of ruin input from the store, falling back to one default instance
 * built at construction.
 */
package unnamed

class RiskOfRuinLoader(
    private val store: RecordRepository
) {
    private val serializer = RiskInput.serializer()
    private val defaultValue = RiskInput()

    suspend fun fetchRiskOfRuin(): RiskInput {
        val result = store.loadValue("risk_of_ruin", "last_used", serializer) as RiskInput?
        return result ?: defaultValue
    }
}
