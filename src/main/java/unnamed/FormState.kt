package unnamed

/**
 * The results of the position-size calculator as the screen shows them: the screen's name for what the view model
 * publishes, ResultLabels (one value between them).
 */
typealias FormState = ResultLabels
