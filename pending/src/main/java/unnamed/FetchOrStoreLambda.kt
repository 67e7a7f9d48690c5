package unnamed

import androidx.compose.runtime.withFrameNanos
import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Waits for a frame over and over while the scope is active.
 */
internal suspend fun CoroutineScope.FrameLoopLambda() {
    // The loop checks for cancellation only between frames.
    while (isActive) {
        withFrameNanos { }
    }
}

/**
 * Loads [key], taking the cached value or fetching it, and suspends until the loader reports back.
 */
internal suspend fun FetchOrStoreLambda(key: String): Any? {
    val repository = ServiceLocator.get().repository
    // Exactly one callback branch resumes: an error throws from here, otherwise the result, which
    // may be null, is returned.
    return suspendCancellableCoroutine { cont ->
        val policy = FetchPolicy.CACHED_OR_FETCHED
        val onLoaded: (Any?) -> Unit = { cont.resume(it) }
        val onFailed: (Throwable) -> Unit = { cont.resumeWithException(it) }
        repository.loader.load(
            key,
            policy,
            repository.session.current().id,
            repository.options(),
            false
        ) { result, error ->
            if (error != null) onFailed(error) else onLoaded(result)
        }
    }
}

/**
 * Adds [flags] to the bits already stored under [PreferenceKeys.FLAGS].
 */
internal suspend fun AddFlagsLambda(prefs: MutablePreferences, flags: Int) {
    val current = prefs[PreferenceKeys.FLAGS] ?: 0
    // OR keeps bits already set. A missing key counts as 0, e.g. stored 0b0101 plus 0b0010 gives
    // 0b0111.
    prefs[PreferenceKeys.FLAGS] = flags or current
}
