package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Passes a [ToastMonitor] for [amt] to the coordinator's handler within this scope.
 */
internal suspend fun CoroutineScope.ForwardingRequestLambda(mult: MediaCoordinator, amt: Long) {
    val event = ToastMonitor(amt)
    // The caller's own scope is handed on with the event.
    mult.gump(this, event)
}
