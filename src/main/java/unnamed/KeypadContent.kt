package unnamed

/**
 * The content of a calculator form's keypad sheet (a composable (composer, changed)), for the focused field and where
 * it stands (the target): the app's number keypad, KeypadComponentsKt.OutputField as DispatchLambda2 (kind 2) composes
 * it over the field, the target, the form's field focus and the number format (its decimal point). The scope, the
 * clipboard (the keypad reads its own), the banner flag and the scroll assist are not read; kind 1 is the paged
 * position-size screen's keypad.
 */
class KeypadContent(
    private val field: FieldSpec,
    private val focus: FieldGroup,
    private val fields: FieldFocusState,
    scope: UiScope?,
    clipboard: ClipboardHandle?,
    private val numberFormat: String?,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    /** The keypad's content as the drawdown screen makes it. */
    constructor(field: FieldSpec, focus: FieldGroup, fields: FieldFocusState, showBanner: Boolean, scrollAssist: Any?,
        scope: Any?, clipboard: Any?, numberFormat: String?, kind: Int) :
        this(field, focus, fields, null, null, numberFormat, kind)

    override fun invoke(composer: Any?, changed: Any?): Any? =
        DispatchLambda2(field, focus, fields, null, null, null, numberFormat).invoke(composer, changed)
}
