// Stands for the collector of kotlinx.coroutines' catchImpl (kotlinx-coroutines-core, internal) under the name
// ErrorTrackingCollector: it hands each value on to collector and keeps in holder what collector throws, so that a
// downstream failure can be told from an upstream one.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ErrorTrackingCollector(private val collector: FlowCollector<Any?>, private val holder: ValueBox) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        try {
            collector.emit(value)
        } catch (e: Throwable) {
            holder.value = e
            throw e
        }
    }
}
