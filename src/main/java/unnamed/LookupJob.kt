/*
 * Saves key and region to the repository store, either directly in mode 0 or inside Async.W with
 * dg1.y for any other mode.
 */
package unnamed

class LookupJob(
    private val mode: Int,
    private val repository: CalculatorRepository2,
    private val key: String,
    private val region: String,
) {
    suspend fun lookup() {
        when (mode) {
            0 -> repository.store.save(key, region)
            else -> {
                Async.W(dg1.y) {
                    repository.store.save(key, region)
                }
            }
        }
    }
}
