package unnamed

/** Where the focused field of a form stands among its fields (FieldGroup), as the paged position-size screen names it. */
typealias FieldFocus = FieldGroup
