package unnamed

/** A (label, value) pair of a shared result; the value may also be a list of pairs (a section). */
class LabelPair(first: Any?, second: Any?) : Tuple2(first, second) {
    operator fun component1(): Any? = first

    operator fun component2(): Any? = second
}
