package unnamed

/** kotlinx.coroutines' FlowCollector under the name AppUtils2's catchImpl gives it. */
typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

/** A collector that puts each value into participant (index tells which of a screen's states it fills). */
fun ValueCollector(index: Int, participant: ValueHolder2): ValueCollector = ValueCollector { participant.value = it }
