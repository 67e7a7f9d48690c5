package unnamed

/** The Fibonacci screen's first-show load (kind 7 of ActionCoroutine2), under the name the screen uses. */
typealias zf0 = ActionCoroutine2
