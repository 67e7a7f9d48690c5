package unnamed

/**
 * An action of a calculator form with the app's keypad (a Function0): it closes the keypad (clears the field
 * focus). kind 18 is the keypad's close, 19 the back key while the keypad is open.
 */
class SheetAction(@JvmField val fields: FieldFocusState, @JvmField val kind: Int) : NoArgFunction {
    override fun invoke(): Any? {
        fields.close()
        return Unit
    }
}
