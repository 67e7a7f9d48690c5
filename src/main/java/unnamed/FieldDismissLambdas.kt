package unnamed

/**
 * Closes the keypad of the compound profit (kind 0: the back key, 4: the keypad sheet's dismissal) and pivot point
 * (13, 17) screens.
 */
class FieldDismissLambdas(private val fieldFocus: FieldFocusState, kind: Int) : Action0 {
    override fun invoke(): Any? {
        fieldFocus.close()
        return Unit
    }
}

typealias KeypadDismissLambdas = FieldDismissLambdas
