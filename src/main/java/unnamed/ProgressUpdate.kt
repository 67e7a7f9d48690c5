package unnamed

/** Progress of the symbol migration: whether it is still running, what it is doing, and the fraction done (0 to 1). */
data class ProgressUpdate(
    val running: Boolean,
    val message: String,
    val fraction: Float,
)
