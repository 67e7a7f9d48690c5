/*
 * Hands serial to the forwarder's action, if it has one: states 0 and 1 wrap it in an
 * ActivateRequest, 2 sends it as is, and any other state wraps it in a DeactivateRequest.
 */
package unnamed

internal suspend fun forwardActionJob(state: Int, activeState: Forwarder, serial: ActiveState) {
    activeState.action?.let {
        when (state) {
            0, 1 -> it.perform(
                ActivateRequest(holder = serial)
            )

            2 -> it.perform(
                serial
            )

            else -> it.perform(
                DeactivateRequest(holder = serial)
            )
        }
    }
}
