package unnamed

/** A keyed entry kept in two places: the remote copy is updated first, the local one after it (CurrencySyncJob). */
interface EntryUpdater {
    val remote: Remote
    val local: Local

    interface Remote {
        suspend fun update(key: String, field: String, value: Any?, extra: Any?)
    }

    interface Local {
        suspend fun update(key: String, field: String, value: Any?)
    }
}
