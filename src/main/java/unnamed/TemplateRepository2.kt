package unnamed

import kotlinx.serialization.serializer

/** The position size calculator's saved records, kept in the shared record repository. */
class TemplateRepository2(val records: RecordRepository) {

    /** The number of saved templates of the active account. */
    suspend fun templateCount(): Int = records.templateCount()

    /**
     * Saves the calculator's inputs and results as the active account's template recordId named name (TemplateActions
     * calls it); a template saved again under its record id keeps its note and favourite mark.
     */
    suspend fun saveTemplate(recordId: String, name: String, inputs: Any, results: Any) {
        val accountId = records.dao.activeAccountId() ?: return
        val existing = records.dao.find(accountId, CALC_ID, recordId)
        records.dao.upsert(InputRecord(accountId, CALC_ID, recordId, name, System.currentTimeMillis(), encode(inputs),
            encode(results), existing?.note ?: "", existing?.favorite ?: false))
    }

    /** Saves the inputs as the calculator's last-used ones. */
    suspend fun save(inputs: Any) {
        val accountId = records.dao.activeAccountId() ?: return
        records.dao.upsert(InputRecord(accountId, CALC_ID, "last_used", "", System.currentTimeMillis(), encode(inputs),
            "{}", "", false))
    }

    /** The value as JSON, written with the serializer of its class. */
    private fun encode(value: Any): String {
        val json = records.codec.json
        return json.encodeToString(json.serializersModule.serializer(value.javaClass), value)
    }

    private companion object {
        const val CALC_ID = "position_size"
    }
}
