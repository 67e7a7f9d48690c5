package unnamed

/**
 * Returns the cached page if there is one, storing it in the buffer while [count] is still
 * the current one; otherwise fetches the page.
 */
internal suspend fun CacheRetryLambda(repo: ArrayStorage, count: Int): PageResult {
    val page = repo.filterNotNull()
    if (page != null) {
        // A page for a count that is no longer current is still returned but not buffered.
        if (repo.active.current.get() == count) {
            repo.buffer.put(count, page)
        }
        return CachedResult(page)
    }

    return repo.fetchRemote()
}

internal suspend fun RefreshPageLambda(repo: ArrayStorage, count: Int) {
    repo.refresh(count)
}
