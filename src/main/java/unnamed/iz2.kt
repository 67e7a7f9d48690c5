package unnamed

/** Where the focused field of a form stands (FieldGroup), as the Fibonacci screen names it. */
typealias iz2 = FieldGroup
