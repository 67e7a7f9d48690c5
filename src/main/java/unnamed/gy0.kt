package unnamed

/**
 * The content of the Fibonacci form's keypad sheet (a composable (composer, changed)) for the focused field: the
 * calculator forms' keypad (KeypadContent) with the field, where it stands, the form's field focus, the screen's
 * scope, the clipboard and the number format.
 */
class gy0(
    @JvmField val field: FieldSpec,
    @JvmField val focus: FieldGroup,
    @JvmField val fields: FieldFocusState,
    @JvmField val tablet: Boolean,
    @JvmField val scrollAssist: Any?,
    @JvmField val scope: Any?,
    @JvmField val clipboard: Any?,
    @JvmField val numberFormat: String?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        KeypadContent(field, focus, fields, scope as? UiScope, clipboard as? ClipboardHandle, numberFormat, kind)
            .invoke(composer, changed)
}
