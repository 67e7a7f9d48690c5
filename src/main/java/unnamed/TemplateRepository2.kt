package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.serializer

/**
 * A calculator's saved records (calculator id calcId, by default the position size calculator's), kept in the shared
 * record repository.
 */
open class TemplateRepository2 @JvmOverloads constructor(val records: RecordRepository, private val calcId: String = "position_size") {

    /** The number of saved templates of the active account. */
    suspend fun templateCount(): Int = records.templateCount()

    /**
     * Saves the calculator's inputs and results as the active account's template recordId named name (TemplateActions
     * calls it); a template saved again under its record id keeps its note and favourite mark.
     */
    suspend fun saveTemplate(recordId: String, name: String, inputs: Any, results: Any) {
        val accountId = records.dao.activeAccountId() ?: return
        val existing = records.dao.find(accountId, calcId, recordId)
        records.dao.upsert(InputRecord(accountId, calcId, recordId, name, System.currentTimeMillis(), encode(inputs),
            encode(results), existing?.note ?: "", existing?.favorite ?: false))
    }

    /** Saves the inputs as the calculator's last-used ones. */
    suspend fun save(inputs: Any) {
        val accountId = records.dao.activeAccountId() ?: return
        records.dao.upsert(InputRecord(accountId, calcId, "last_used", "", System.currentTimeMillis(), encode(inputs),
            "{}", "", false))
    }

    suspend fun saveInputs(inputs: Any) = save(inputs)

    /** The active account's saved record recordId of this calculator, or null. */
    suspend fun record(recordId: String): InputRecord? =
        records.dao.activeAccountId()?.let { records.dao.find(it, calcId, recordId) }

    /** The calculator's last-used inputs, or null when none are stored. */
    suspend fun <T> lastUsed(deserializer: DeserializationStrategy<T>): T? = records.loadValue(calcId, "last_used", deserializer)

    /** The margin calculator's last-used inputs, else empty ones (ExchangeRefreshJob). */
    suspend fun fetchInput(): Input = lastUsed(Input.serializer()) ?: Input()

    /** The value as JSON, written with the serializer of its class. */
    private fun encode(value: Any): String {
        val json = records.codec.json
        return json.encodeToString(json.serializersModule.serializer(value.javaClass), value)
    }
}
