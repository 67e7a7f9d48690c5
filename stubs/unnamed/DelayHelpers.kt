// Stands for kotlinx.coroutines' Duration-to-delay conversion (toDelayMillis, internal to kotlinx-coroutines-core)
// under a renamed holder: a positive duration becomes whole milliseconds, rounded up so that no delay is cut short;
// zero or a negative duration becomes 0.
package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

object DelayHelpers {
    @JvmStatic
    fun toDelayMillis(timeout: Duration): Long {
        if (!timeout.isPositive()) return 0L
        val millis = timeout.inWholeMilliseconds
        return if (timeout > millis.milliseconds) millis + 1 else millis
    }
}
