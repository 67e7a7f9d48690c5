/*
 * Keeps the Dp value in stateFlow matched to the threshold for a State. transitionState animates
 * toward that threshold, and refreshState snaps to it without animating, which picks up thresholds
 * changed after the last move. currentState is set before the move starts, while committedState is
 * set only once the move ends or is interrupted.
 */
package unnamed

class StateTracker(
    var defaultThreshold: Dp,
    var activeThreshold: Dp,
    var pausedThreshold: Dp,
    var closedThreshold: Dp
) {
    val stateFlow = StateHolder(defaultThreshold, ComposeUtils.dpConverter)

    var currentState: State? = null
    var committedState: State? = null

    suspend fun transitionState(newState: State?) {
        // Any state that is not Active, Paused or Closed, null included, uses defaultThreshold.
        val sensorValue = when (newState) {
            is ActiveState -> activeThreshold
            is PausedState -> pausedThreshold
            is ClosedState -> closedThreshold
            else -> defaultThreshold
        }

        currentState = newState

        try {
            if ((stateFlow.state.value as Dp) != sensorValue) {
                StateTransitioner.animate(stateFlow, sensorValue, committedState, newState)
            }
        } finally {
            // This runs in finally, so a cancelled animation still records newState as committed.
            committedState = newState
        }
    }

    suspend fun refreshState() {
        val sensorValue = when (currentState) {
            is ActiveState -> activeThreshold
            is PausedState -> pausedThreshold
            is ClosedState -> closedThreshold
            else -> defaultThreshold
        }

        // If the value already matches, committedState is left untouched.
        if ((stateFlow.state.value as Dp) == sensorValue) {
            return
        }

        try {
            stateFlow.snapTo(sensorValue)
        } finally {
            committedState = currentState
        }
    }
}
