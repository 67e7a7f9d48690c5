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

    /** Stores [value] as the last inputs of calculator [feature], replacing the previous ones. */
    suspend fun <T> updateLastUsed(feature: String, value: T, serializer: SerializationStrategy<T>) {
        val accountId = dao.activeAccountId() ?: return
        dao.upsert(InputRecord(accountId, feature, "last_used", "", System.currentTimeMillis(),
            codec.encode(serializer, value), "{}", "", false))
    }

    /** The number of saved templates of the active account, over all calculators. */
    suspend fun templateCount(): Int {
        val accountId = dao.activeAccountId() ?: return 0
        return dao.count(accountId)
    }
}
