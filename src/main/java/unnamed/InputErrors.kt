package unnamed

/**
 * Which inputs of the position-size calculator are in error: the screen's name for what the view model publishes,
 * StateUpdate (one value between them).
 */
typealias InputErrors = StateUpdate
