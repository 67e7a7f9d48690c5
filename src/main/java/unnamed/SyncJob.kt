/*
 * Scrolls the client by the difference between a value from lazyCount and its current value, so a
 * value of 10 against 7 scrolls by 3.
 */
package unnamed

class SyncJob(
    private val client: IntHolder,
    private val lazyCount: ValueHolder2
) {
    suspend fun syncCount() {
        // If the value is null, no scroll happens.
        lazyCount.getValue()?.let { val diff = it as Int - client.value; client.scrollBy(diff.toFloat()) }
    }
    suspend fun syncScaled() {
        // Any IllegalArgumentException raised here is swallowed, and the position is left
        // unchanged.
        try {
            val scaled = AppUtils.roundFloat((lazyCount.getValue() as Number).toFloat())
            client.scrollBy((scaled - client.value).toFloat())
        } catch (t: IllegalArgumentException) {
        }
    }
}
