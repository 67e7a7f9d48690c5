package unnamed

class ProfitRepository(private val client: CacheStore) {

    private val serializer = ProfitResult.serializer()

    private val defaultProfit: ProfitResult = ProfitResult()

    /**
     * Returns the shared default ProfitResult when the store yields null for this tag and key.
     */
    suspend fun loadProfit(): ProfitResult {
        return client.loadValue(
            tag = "compound_profit",
            key = "last_used",
            deserializer = serializer
        ) ?: defaultProfit
    }
}
