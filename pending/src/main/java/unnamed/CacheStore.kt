/*
 * Stores and reads cache records scoped to a key obtained from the fetcher. Every operation first
 * calls fetchResponse and does nothing, or returns null or 0, when that key is absent. Values are
 * turned into strings by serializer.encode on write and back by decode on read, chosen by a
 * ValueType. Writes go through source.write, while deletes and flag changes run inside
 * source.repository.withTransactionNested. The companion helpers stamp the current time and
 * forward to insertEntry or upsertEntry.
 */
package unnamed

class CacheStore(
    private val fetcher: Fetcher,
    private val source: CacheSource,
) {
    private val serializer = RegexState.create { }

    companion object {
        suspend fun updateLastUsed(
            databaseRepository: CacheStore,
            name: String,
            obj: Any,
            thingType: ValueType
        ) {
            // Stores obj under the fixed id "last_used" with an empty belongsTo, stamped with the
            // current time in milliseconds.
            return databaseRepository.insertEntry(name, "last_used", "", obj, thingType, System.currentTimeMillis())
        }

        suspend fun saveWithTime(
            databaseRepository: CacheStore,
            name: String,
            id: String,
            idNoLang: String,
            obj: Any?,
            thingType: ValueType,
            belongsTo: Any?,
            belongsToType: ValueType
        ) {
            // Forwards every argument unchanged, adding only the current time as timeAdded.
            return databaseRepository.upsertEntry(name, id, idNoLang, obj, thingType, belongsTo, belongsToType, System.currentTimeMillis())
        }

    }

    /**
     * Yields null both when fetch returns null and when the result's value is null; a non-null
     * result that is not a CalculatorState throws ClassCastException.
     */
    suspend fun fetchResponse(): String? = (fetcher.fetch() as CalculatorState?)?.value

    fun decodeEntry(record: CacheRecord, thingType: ValueType): DecodedEntry? {
        return try {
            // Any decode failure lands in the catch below, so callers get null rather than an
            // exception.
            val value = serializer.decode(thingType, record.value)

            // record.key becomes belongsToId and record.subKey becomes idNoLang.
            DecodedEntry(
                belongsToId = record.key,
                idNoLang = record.subKey,
                timeAdded = record.timestamp,
                obj = value
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    suspend fun storeEntry(
        host:String,
        name:String)
    {
        val key = fetchResponse() ?: return
        source.repository.withTransactionNested {
            deleteHostName(key, host, name)
        }
    }

    suspend fun purgeExpired() {
        val key = fetchResponse() ?: return
        source.repository.withTransactionNested {
            deleteAllExceptBookmarksAndFavorites(key)
        }
    }



    suspend fun updateRecord(group: String, key: String, newKey: String, newSubKey: String) {
        // The lookup is scoped to the current key, so records belonging to another key are never
        // rewritten.
        val record = lookupRecord(group, key) ?: return
        // Rewritten with fresh keys and timestamp; the flag is reset.
        val updated = CacheRecord(
            record.id,
            record.group,
            newKey,
            newSubKey,
            System.currentTimeMillis(),
            record.value,
            record.tag,
            record.kind,
            false
        )
        source.write(updated)
    }

    suspend fun removeEntry(
        qID:String,
        qNoLang:String,
        serverHost:String,
        name:String)
    {
        val key = fetchResponse() ?: return
        source.repository.withTransactionNested {
            delete(key, name, qID, serverHost, qNoLang)
        }
    }

    suspend fun loadValue(name: String, id: String, thingType: ValueType): String? {
        val key = fetchResponse() ?: return null
        val record = source.lookup(key, name, id) ?: return null
        val value = decodeEntry(record, thingType)
        // Returns the record's subKey, not the decoded object; decoding still has to succeed, or
        // null comes back.
        return value?.idNoLang
    }

    suspend fun loadEntry(name: String, id: String, thingType: ValueType): DecodedEntry? {
        val key = fetchResponse() ?: return null
        val record = source.lookup(key, name, id) ?: return null
        return decodeEntry(record, thingType)
    }

    suspend fun replaceIfChanged(record: CacheRecord) {
        val key = fetchResponse() ?: return
        // Records whose id differs from the current key are dropped without writing.
        if (record.id != key) return
        source.write(record)
    }

    suspend fun insertEntry(
        name: String,
        id: String,
        belongsTo: String,
        obj: Any?,
        thingType: ValueType,
        timeAdded: Long,
    ) {
        val key = fetchResponse() ?: return
        val serialized = serializer.encode(thingType, obj)
        // A fresh record gets tag "{}", an empty kind and flag false, and the current key becomes
        // its id.
        val record = CacheRecord(key, name, id, belongsTo, timeAdded, serialized, "{}", "", false)
        source.write(record)
    }

    suspend fun upsertEntry(
        name: String,
        id: String,
        belongsTo: String,
        obj: Any?,
        thingType: ValueType,
        belongsToC: Any?,
        belongsToTypeC: ValueType,
        timeAdded: Long,
    ) {
        val key = fetchResponse() ?: return
        // Looked up only to carry over the existing kind and flag; a new record gets "" and false.
        val existing = source.lookup(key, name, id)
        val serialized = serializer.encode(thingType, obj)
        // A null belongsToC is stored as "{}", the same placeholder insertEntry uses.
        val belongsToString = belongsToC?.let { serializer.encode(belongsToTypeC, it) } ?: "{}"

        val record = CacheRecord(
            id = key,
            group = name,
            key = id,
            subKey = belongsTo,
            timestamp = timeAdded,
            value = serialized,
            tag = belongsToString,
            kind = existing?.kind ?: "",
            flag = existing?.flag ?: false
        )

        source.write(record)
    }

    suspend fun updateFlag(
        name: String,
        id: String,
        isBookmark: Boolean
    ) {
        val key = fetchResponse() ?: return
        source.repository.withTransactionNested {
            // Sets the flag to isBookmark on the record matched by key, name and id.
            update(isBookmark,key, name, id)
        }
    }

    suspend fun lookupRecord(name: String, id: String): CacheRecord? {
        val key = fetchResponse() ?: return null
        return source.lookup(key, name, id)
    }

    suspend fun countEntries(): Int {
        // With no key, zero entries are reported rather than an error.
        val key = fetchResponse() ?: return 0
        return source.count(key)
    }



}
