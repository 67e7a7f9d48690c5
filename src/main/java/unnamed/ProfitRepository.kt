/*
 * Reads and writes compound profit inputs through a RecordRepository under the "compound_profit"
 * tag. The last-used inputs are loaded and saved, and templates are counted and saved.
 */
package unnamed

class ProfitRepository(private val client: RecordRepository) {

    private val serializer = ProfitResult.serializer()

    private val defaultProfit: ProfitResult = ProfitResult()

    /**
     * If loadValue returns null for the "last_used" key, the shared defaultProfit is returned
     * instead.
     */
    suspend fun loadProfit(): ProfitResult {
        return client.loadValue(
            tag = "compound_profit",
            key = "last_used",
            deserializer = serializer
        ) ?: defaultProfit
    }

    suspend fun saveLastUsed(inputs: ProfitResult) = client.updateLastUsed("compound_profit", inputs, serializer)

    suspend fun templateCount(): Int = client.templateCount()

    /** Saves the inputs and results as a template named name (TemplateActions calls it); other results as "{}". */
    suspend fun saveTemplate(recordId: String, name: String, inputs: ProfitResult, results: Any?) =
        client.saveTemplate("compound_profit", recordId, name, client.codec.encode(serializer, inputs),
            (results as? CompoundProfitResult)?.let { client.codec.encode(CompoundProfitResult.serializer(), it) } ?: "{}")
}
