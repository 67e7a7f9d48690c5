package unnamed

/** Hears each value that ScheduledSetup gives its flag. */
fun interface ProgressUpdater {
    fun update(value: Boolean)
}
