package unnamed

/** The position-size calculator's inputs (RecordAInputs) under the name the paged position-size screen uses. */
typealias PositionInputs = RecordAInputs
