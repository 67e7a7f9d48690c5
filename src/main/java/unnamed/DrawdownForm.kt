package unnamed

// The drawdown calculator's form (SharedHelpers.DrawdownScreen): its inputs, fields and calculate button states.

/** The drawdown inputs as the form holds them (starting balance, consecutive losses, loss percent per trade). */
typealias DrawdownInputs = DrawdownResult

/** A field of the form as the app's keypad registers it, and where the focused field stands. */
typealias KeypadField = FieldSpec
typealias KeypadTarget = FieldGroup

/**
 * A number field of a calculator form: key, label, typed value, placeholder (shown while empty), suffix (currency or
 * "%"), error text (null when valid) and onValueChange (takes the new text). The 8-argument constructor is the
 * default-argument form (mask is not read: every argument is given).
 */
class InputFieldSpec(
    @JvmField val key: String,
    @JvmField val label: String,
    @JvmField val value: String,
    @JvmField val placeholder: String?,
    @JvmField val suffix: String?,
    @JvmField val errorText: String?,
    @JvmField val onValueChange: KeyHandler,
    mask: Int,
)

/** What the form's result panel shows: Incomplete (a field is blank or invalid), Ready (calculating), Done, Saved. */
sealed class ButtonState

object ButtonIncomplete : ButtonState()
object ButtonReady : ButtonState()
object ButtonDone : ButtonState()
object ButtonSaved : ButtonState()

