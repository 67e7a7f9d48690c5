package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy

/**
 * The saved records of the active account (table input_records, through dao): each calculator keeps its last inputs
 * under the record id "last_used" and its named templates beside them; values are stored as JSON made by codec.
 * With no active account there is nothing to read or write.
 */
class RecordRepository(val codec: JsonCodec, val dao: RecordDao) {

    /**
     * The value stored for calculator [tag] under record id [key]; null when there is none or when its JSON no longer
     * decodes (the failure is printed).
     */
    suspend fun <T> loadValue(tag: String, key: String, deserializer: DeserializationStrategy<T>): T? {
        val accountId = dao.activeAccountId() ?: return null
        val record = dao.find(accountId, tag, key) ?: return null
        return try {
            @Suppress("UNCHECKED_CAST")
            codec.decode(deserializer, record.json) as T
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /** Template [key] of calculator [tag]: its name and its inputs; null as with loadValue. */
    suspend fun <T> loadRecord(tag: String, key: String, deserializer: DeserializationStrategy<T>): LoadedRecord? {
        val accountId = dao.activeAccountId() ?: return null
        val record = dao.find(accountId, tag, key) ?: return null
        return LoadedRecord(record.name, loadValue(tag, key, deserializer) ?: return null)
    }

    /** Stores [value] as the last inputs of calculator [feature], replacing the previous ones. */
    suspend fun <T> updateLastUsed(feature: String, value: T, serializer: SerializationStrategy<T>) {
        val accountId = dao.activeAccountId() ?: return
        dao.upsert(InputRecord(accountId, feature, "last_used", "", System.currentTimeMillis(),
            codec.encode(serializer, value), "{}", "", false))
    }

    /**
     * Saves [inputs] and [results] (JSON text) as template [recordId] named [name] of calculator [tag]; a template
     * saved again under its record id keeps its note and favourite mark.
     */
    suspend fun saveTemplate(tag: String, recordId: String, name: String, inputs: String, results: String) {
        val accountId = dao.activeAccountId() ?: return
        val existing = dao.find(accountId, tag, recordId)
        dao.upsert(InputRecord(accountId, tag, recordId, name, System.currentTimeMillis(), inputs, results,
            existing?.note ?: "", existing?.favorite ?: false))
    }

    /** The number of saved templates of the active account, over all calculators. */
    suspend fun templateCount(): Int {
        val accountId = dao.activeAccountId() ?: return 0
        return dao.count(accountId)
    }
}

/** A saved template as loaded: its name (label) and its decoded inputs (value). */
class LoadedRecord(@JvmField val label: String, @JvmField val value: Any)
