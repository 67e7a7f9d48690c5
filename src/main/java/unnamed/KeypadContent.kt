package unnamed

import com.edge11.app.forexcalculators.beta.R

/**
 * The content of a calculator form's keypad sheet (a composable (composer, changed)), for the focused field: its
 * label, the field with its typed value (typing into it works too), its hint and secondary text, the number keys
 * (digits, one decimal point, backspace), copy (the value to the clipboard), the previous / next field keys
 * (arrows) and done, which closes the keypad. A disabled or read-only field shows its value with the
 * keys disabled. kind 1 is the paged position-size screen's keypad.
 */
class KeypadContent(
    @JvmField val field: FieldSpec,
    @JvmField val focus: FieldGroup,
    @JvmField val fields: FieldFocusState,
    @JvmField val scope: UiScope?,
    @JvmField val clipboard: ClipboardHandle?,
    @JvmField val numberFormat: String?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /** The keypad's content as the drawdown screen makes it (the banner flag and the scroll assist are not read). */
    constructor(field: FieldSpec, focus: FieldGroup, fields: FieldFocusState, showBanner: Boolean, scrollAssist: Any?,
        scope: Any?, clipboard: Any?, numberFormat: String?, kind: Int) :
        this(field, focus, fields, scope as? UiScope, clipboard as? ClipboardHandle, numberFormat, kind)

    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        val editable = field.isEditable()
        val value = field.value ?: ""
        PagerViews.column(composer) {
            val input = UiNode.emit(composer, null)
            input.field(field.label, value, { text: String -> field.change(text) })
            composer.endNode()
            if (!field.hint.isNullOrEmpty()) {
                PagerViews.text(composer, field.hint!!)
            }
            if (!field.secondary.isNullOrEmpty()) {
                PagerViews.text(composer, field.secondary!!)
            }
            for (keys in listOf("789", "456", "123")) {
                PagerViews.row(composer) {
                    for (key in keys) {
                        PagerViews.button(composer, key.toString(), editable) { field.change(value + key) }
                    }
                }
            }
            PagerViews.row(composer) {
                PagerViews.button(composer, ".", editable && !value.contains('.')) {
                    field.change(if (value.isEmpty()) "0." else "$value.")
                }
                PagerViews.button(composer, "0", editable) { field.change(value + "0") }
                val backspace = StringResources.string(R.string.keypad_backspace, composer)
                PagerViews.button(composer, backspace, editable && value.isNotEmpty()) {
                    field.change(value.dropLast(1))
                }
            }
            PagerViews.row(composer) {
                PagerViews.button(composer, StringResources.string(R.string.copy, composer), value.isNotEmpty()) {
                    copyValue(value)
                }
                PagerViews.button(composer, "\u2191", focus.hasPrevious()) { fields.previous() }
                PagerViews.button(composer, "\u2193", focus.hasNext()) { fields.next() }
                PagerViews.button(composer, StringResources.string(R.string.done, composer)) { fields.close() }
            }
        }
        return Unit
    }

    /** Puts the value on the clipboard (as plain text labelled with the field's label). */
    private fun copyValue(value: String) {
        val manager = (clipboard as? ci2)?.clipboardManager ?: return
        manager.setPrimaryClip(android.content.ClipData.newPlainText(field.label, value))
    }
}
