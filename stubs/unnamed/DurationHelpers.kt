// Stands for kotlin.time.DurationKt.toDuration (kotlin-stdlib) under a renamed holder.
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object DurationHelpers {
    @JvmStatic
    fun toDuration(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
}
