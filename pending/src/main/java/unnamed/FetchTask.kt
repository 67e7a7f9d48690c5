/*
 * Defers one fetch of key with delayMillis to the owner until run is called.
 */
package unnamed

class FetchTask(
    private val owner: Fetcher,
    private val key: String,
    private val delayMillis: Long,
) {
    suspend fun run() {
        owner.fetch(key, delayMillis)
    }
}
