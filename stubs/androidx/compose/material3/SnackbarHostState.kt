// Stands for androidx.compose.material3.SnackbarHostState and SnackbarData (Compose material3), kept plain: the
// material3 artifact is not on the class path, and a Kotlin caller imports these real names. One snackbar shows at a
// time: showSnackbar waits its turn (a Mutex), makes the current SnackbarData (a snapshot state, so the screen
// recomposes) and suspends until the snackbar is dismissed or its action is performed.
package androidx.compose.material3

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class SnackbarHostState {
    private val mutex = Mutex()

    private val current = SnackbarStates.make(null)

    var currentSnackbarData: SnackbarData?
        get() = current.value as SnackbarData?
        private set(value) {
            current.value = value
        }

    suspend fun showSnackbar(message: String, actionLabel: String? = null): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                currentSnackbarData = SnackbarData(message, actionLabel, continuation)
            }
        } finally {
            currentSnackbarData = null
        }
    }
}

/** The snackbar being shown: its message and action label; dismiss / performAction end showSnackbar. */
class SnackbarData internal constructor(
    val message: String,
    val actionLabel: String?,
    private val continuation: CancellableContinuation<SnackbarResult>
) {
    fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }

    fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }
}
