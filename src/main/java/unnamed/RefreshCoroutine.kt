/*
 * Calls refresh with f and passes its Boolean result on to onComplete.
 */
package unnamed

internal suspend fun refreshCoroutine(
    state: Repository,
    f: Boolean,
    z: Boolean,
    onComplete: (Boolean) -> Unit,
) = state.refresh(f) { res ->
    onComplete(res)
}
