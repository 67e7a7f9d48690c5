package unnamed

/** One row of a shared result image: a label and its value (an empty label or value marks a heading). */
class ShareRow(label: String, value: String) : Tuple2(label, value)
