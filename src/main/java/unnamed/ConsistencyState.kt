package unnamed

/** What the consistency screen shows of the calculation: its title (blank while there is no result) and result. */
data class ConsistencyState(
    @JvmField val title: String = "",
    @JvmField val result: ConsistencyResult? = null
)
