package unnamed

/**
 * The number field of the calculator forms: the app's text field (the first commit's CalculatorForm, see
 * CardComponent.textField) under the name Inputs, with its arguments in the same places: a tap runs onDropdownClick
 * (the forms' focus, which opens the app's keypad); the trailing content (a unit) shows in the field.
 */
object Inputs {
    @JvmStatic
    fun textField(
        modifier: Any?, value: String, label: String, placeholder: String?, leadingContent: Any?, enabled: Boolean,
        keyboardOptions: Any?, keyboardActions: Any?, trailingContent: hv0?, interactionSource: Any?,
        onValueChange: Any?, isError: Boolean, onDropdownClick: Any?, dropdownExpanded: Boolean, keyboardOffset: Int,
        readOnly: Boolean, showBorder: Boolean, maxLines: Int, minLines: Int, autoFocus: Boolean, composer: Composer,
        changed: Int, changed1: Int, changed2: Int, defaults: Int
    ) {
        CardComponent.textField(modifier, value, label, placeholder, leadingContent, enabled, keyboardOptions,
            keyboardActions, trailingContent, interactionSource, onValueChange, isError, onDropdownClick,
            dropdownExpanded, keyboardOffset, readOnly, showBorder, maxLines, minLines, autoFocus, composer, changed,
            changed1, changed2, defaults)
    }
}
