/*
 * Stores OrderInputs under the "profit_loss" feature through a RecordRepository, using one
 * serializer throughout. The last-used inputs load and save through it, and templates are encoded
 * with the storage codec; any results that are not a ProfitLossTemplateResult are stored as "{}".
 */
package unnamed

class ProfitLossRepository(
    private val storage: RecordRepository,
) {
    private val serializer = OrderInputs.serializer()
    /**
     * Returned when nothing has been stored yet; every such call gets this same instance.
     */
    private val defaultValue = OrderInputs()

    suspend fun loadLastUsed(): OrderInputs =
        storage.loadValue("profit_loss", "last_used", serializer) ?: defaultValue

    suspend fun saveProfitLoss(orders: OrderInputs) = storage.updateLastUsed(
        feature = "profit_loss",
        value = orders,
        serializer = serializer
    )

    suspend fun templateCount(): Int = storage.templateCount()

    /** Saves the inputs and their results (a ProfitLossTemplateResult) as a template named name (TemplateActions calls it). */
    suspend fun saveTemplate(recordId: String, name: String, inputs: OrderInputs, results: Any?) =
        storage.saveTemplate("profit_loss", recordId, name, storage.codec.encode(serializer, inputs),
            (results as? ProfitLossTemplateResult)?.let { storage.codec.encode(ProfitLossTemplateResult.serializer(), it) } ?: "{}")
}
