/*
 * Passes consistency data with the "consistency" tag to updateLastUsed, either printing and
 * swallowing any failure or returning it inside a Result.
 */
package unnamed

suspend fun ConsistencyViewModel.ConsistencyJob(store: ConsistencyData) {
    runCatching {
        updateLastUsed(repository.storage, "consistency", store, repository.codec)
    }.onFailure { it.printStackTrace() }
}

suspend fun ConsistencyViewModel.ConsistencyResultJob(store: ConsistencyData) = runCatching {
    updateLastUsed(repository.storage, "consistency", store, repository.codec)
}
