/*
 * Feeds scroll deltas from pointer events into a channel and later drains them into velocity
 * tracking and one scroll step. hasPendingChange sends each historical and current delta whose
 * axis component is nonzero, or that comes with an event of type 12, and reports whether any send
 * succeeded or the handler is busy. updateRange samples the received delta on both trackers,
 * merges everything still queued through findWidestRange, scrolls by the combined delta, then
 * reports the trackers' velocity.
 */
package unnamed

import kotlinx.coroutines.Job

class PriceRangeMonitor(
    axis: ScrollAxis,
    config: HandlerConfig,
    callbacks: HandlerCallbacks,
) : ScrollInputHandler(axis, config, callbacks) {

    val rangeFlow = Awaitable.of(BlendModes.channel(Int.MAX_VALUE))
    var lastRange: Job? = null

    fun hasPendingChange(event: PointerBatch): Boolean {
        var pending = false
        (EncodedParameter.firstItem(event.changes) as ScrollChange?)?.let { candidate ->
            val history = candidate.history()
            pending = history.fold(pending) { acc, item ->
                val point = item as HistoricalPoint
                // flips the sign of both packed float components
                val delta = point.position xor (Long.MIN_VALUE or 0x80000000L)
                val component = axis.component(axis.project(delta))
                // Deltas with no component along this axis are not sent and leave acc unchanged.
                val newAcc = if (component != 0f) {
                    val result = rangeFlow.trySend(RangeDelta(delta, point.time, false))
                    acc || result.isSuccess
                } else acc

                newAcc
            }

            val delta = candidate.delta xor (Long.MIN_VALUE or 0x80000000L)
            // Type 12 events are sent even with a zero component and carry the immediate flag.
            val immediate = event.type == 12
            val component = axis.component(axis.project(delta))
            pending = if (component != 0f || immediate) {
                val result = rangeFlow.trySend(RangeDelta(delta, candidate.time, immediate))
                pending || result.isSuccess
            } else pending
        }

        // True if any send succeeded or the handler is busy.
        return pending || busy
    }

    companion object {
        suspend fun updateRange(
            monitor: PriceRangeMonitor,
            scrollAxis: ScrollAxis,
            range: RangeDelta,
        ) {
            val trackers = monitor.trackers
            val rangeHolder = Holder(0)

            rangeHolder.value = range
            val time = range.time
            val offset = range.offset

            (trackers.x as AxisTracker).addSample(Float.fromBits((offset shr 32).toInt()), time)
            (trackers.y as AxisTracker).addSample(Float.fromBits(offset.toInt()), time)

            // Drains deltas queued since this one; their sum is sampled once, at the sum's time,
            // and added to the delta about to be scrolled.
            val pendingSum = findWidestRange(monitor.rangeFlow)
            if (pendingSum != null) {
                val pendingTime = pendingSum.time
                val pendingOffset = pendingSum.offset
                (trackers.x as AxisTracker).addSample(Float.fromBits((pendingOffset shr 32).toInt()), pendingTime)
                (trackers.y as AxisTracker).addSample(Float.fromBits(pendingOffset.toInt()), pendingTime)
                rangeHolder.value = (rangeHolder.value as RangeDelta).plus(pendingSum)
            }

            // The scroll step reads rangeHolder, so it sees the merged delta.
            monitor.scroll(ScrollStep(monitor, scrollAxis, rangeHolder, null, 16))

            val onVelocity = monitor.onVelocity
            // Float.MAX_VALUE is passed as each tracker's velocity argument before both are packed
            // into one value.
            val packed = VelocityPacking.pack(
                (trackers.x as AxisTracker).velocity(Float.MAX_VALUE),
                (trackers.y as AxisTracker).velocity(Float.MAX_VALUE)
            )
            val velocity = PackedVelocity(packed)

            onVelocity.invoke(velocity)
        }

        fun findWidestRange(channel: Awaitable): RangeDelta? {
            val iterator = StdHelpers.iteratorOf(SequenceBlock(ChannelDrain(channel, 1), null, 2))
            var sum: RangeDelta? = null
            while (iterator.hasNext()) {
                val next = iterator.next() as RangeDelta

                // Example: queued deltas a, b, c give a+b+c; an empty channel leaves sum null.
                sum = sum?.plus(next) ?: next
            }

            return sum
        }
    }
}
