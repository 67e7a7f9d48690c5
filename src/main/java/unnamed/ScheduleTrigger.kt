package unnamed

/** What ScheduledSetup waits for: its outcome becomes the flag's value. */
fun interface ScheduleTrigger {
    suspend fun awaitResult(): Boolean
}
