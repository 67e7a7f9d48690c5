package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Pieces of the calculator forms (the consistency form): an error line, a field with two units, a field with a
 * slider, a segmented selector and the collection of a view model's events. Their fields are the app's text field
 * (SettingsUiKit.textField).
 */
object FormFields {
    @JvmStatic
    fun errorLabel(text: String?, composer: Composer, changed: Int) {
        SettingsUiKit.text(composer, text.orEmpty(), null)
    }

    /** "[label: text suffix]" (a tap runs onFocus), then the amount the other unit gives; tapping it runs onOtherClick. */
    @JvmStatic
    fun affixedField(
        label: String, primary: InputValue, other: InputValue, enabled: Boolean, onValueChange: Any?,
        onOtherClick: Any?, modifier: Any?, hint: String?, trailing: Any?, isError: Boolean, actions: Any?,
        onFocus: Any?, focused: Boolean, index: Int, composer: Composer, changed: Int, defaults: Int
    ) {
        SettingsUiKit.textField(composer, modifier, "$label (${primary.unit})", primary.text,
            if (enabled) onValueChange else null, isError, onFocus)
        if (other.derived.isNotEmpty()) {
            SettingsUiKit.button(composer, "= ${other.derived} ${other.unit}".trim(), onOtherClick, enabled)
        }
    }

    /** A text field for a number (a tap runs onFocus) and a slider over range for the same value ("[label: value suffix]"). */
    @JvmStatic
    fun sliderField(
        label: String, value: String, onValueChange: Any?, position: Float, onSlide: Any?, range: Any?, suffix: String,
        modifier: Any?, steps: Int, isError: Boolean, actions: Any?, onFocus: Any?, focused: Boolean, index: Int,
        color: Long, trailing: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) {
        SettingsUiKit.textField(composer, modifier, "$label ($suffix)", value, onValueChange, isError, onFocus)
    }

    /** One choice a row, "[x] label" for the selected one; tapping another hands its key to onSelect. */
    @JvmStatic
    fun segmentedSelector(options: List<*>, selected: Any?, onSelect: Any?, modifier: Any?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val select = onSelect as (Any?) -> Any?
        for (option in options) {
            val choice = option as ChoiceOption
            SettingsUiKit.option(composer, choice.label, choice.key == selected) { select(choice.key) }
        }
    }

    /** While composed with the same key, hands each event of events to onEvent. */
    @JvmStatic
    fun collectEvents(events: pi0, key: Any?, tag: String, onEvent: Any?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val handler = onEvent as (Any?, Any?) -> Any?
        val collect: suspend CoroutineScope.() -> Unit = { events.collect { handler(it, null) } }
        Effects.launch(composer, collect, key, tag)
    }
}
