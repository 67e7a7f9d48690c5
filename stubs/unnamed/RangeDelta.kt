// Stands for MouseWheelScrollDelta (androidx.compose.foundation.gestures, Compose foundation) under the name
// RangeDelta: a packed scroll offset (x in the high 32 bits, y in the low 32), its time and whether it applies at once.
package unnamed

class RangeDelta(val offset: Long, val time: Long, val immediate: Boolean) {
    operator fun plus(other: RangeDelta) = RangeDelta(
        VelocityPacking.pack(
            Float.fromBits((offset shr 32).toInt()) + Float.fromBits((other.offset shr 32).toInt()),
            Float.fromBits(offset.toInt()) + Float.fromBits(other.offset.toInt())
        ),
        maxOf(time, other.time),
        immediate || other.immediate
    )
}
