/*
 * Passes rebate data with the "rebate" tag to updateLastUsed, either printing and swallowing any
 * failure or returning it inside a Result.
 */
package unnamed

suspend fun RebateViewModel.RebateJob(client: RebateData) {
    runCatching {
        updateLastUsed(repository.storage, "rebate", client, repository.codec)
    }.onFailure { it.printStackTrace() }
}

suspend fun RebateViewModel.RebateResultJob(client: RebateData) = runCatching {
    updateLastUsed(repository.storage, "rebate", client, repository.codec)
}
