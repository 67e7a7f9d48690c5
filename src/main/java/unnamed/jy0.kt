package unnamed

/**
 * The Fibonacci screen's effect keyed on whether its keypad is open (kind 3): the app's keypad replaces the system
 * keyboard, which the keyboard controller would hide while the keypad is open; the stand-in's device shows no
 * system keyboard, so the effect has nothing to hide.
 */
class jy0(@JvmField val fields: FieldFocusState, @JvmField val keyboard: y72, completion: Any?, @JvmField val kind: Int) :
    xc2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
