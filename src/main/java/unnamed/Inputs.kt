package unnamed

/**
 * The number field of the calculator forms: "[label: value]" in the screen's node tree, typing hands the text to
 * onValueChange, a tap runs onFocus (which opens the app's keypad); the trailing content (a unit) follows it.
 */
object Inputs {
    @JvmStatic
    fun textField(
        modifier: Any?, value: String, label: String, hint: String?, placeholder: Any?, readOnly: Boolean,
        keyboardOptions: Any?, keyboardActions: Any?, trailing: hv0?, leading: Any?, onValueChange: Any?,
        isError: Boolean, onFocus: Any?, focused: Boolean, index: Int, singleLine: Boolean, enabledKeypad: Boolean,
        minLines: Int, maxLength: Int, autoFocus: Boolean, composer: Composer, changed: Int, changed1: Int,
        changed2: Int, defaults: Int
    ) {
        SettingsUiKit.field(composer, if (onFocus == null) modifier else SettingsUiKit.clickable(modifier, onFocus, true),
            label, value, if (readOnly) null else onValueChange)
        composer.endNode()
        trailing?.invoke(composer, 0)
    }
}
