package unnamed

/**
 * An action of the Fibonacci form's keypad (a Function0): it closes the keypad (clears the field focus). kind 20 is
 * the back key while the keypad is open, 21 the keypad sheet's close.
 */
class zx0(@JvmField val fields: FieldFocusState, @JvmField val kind: Int) : hc2 {
    override fun invoke(): Any? {
        fields.close()
        return Unit
    }
}
