package unnamed

/**
 * A number field of a calculator form (ChartContent's cell, a composable (field, modifier, composer, changed) of an
 * InputFieldSpec, or of the compound profit's CompoundFieldSpec): the field with its label and typed value (typing
 * calls onValueChange), its placeholder while it is empty, its suffix, and its error text when there is one. Tapping
 * the field focuses it for the app's keypad.
 */
class ChartRowContent(
    focusManager: SettingsState,
    showBanner: Boolean,
    sections: SectionModifiers,
    @JvmField val keypad: ThemeConfig,
    kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(item: Any?, modifier: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        val spec = (item as? CompoundFieldSpec)?.run {
            InputFieldSpec(key, label, value, placeholder, suffix, errorText, onValueChange, 0)
        } ?: item as InputFieldSpec
        PagerViews.column(composer, modifier) {
            SettingsUiKit.textField(composer, null, spec.label, spec.value, spec.onValueChange, spec.errorText != null,
                FocusRequestAction(keypad as FieldNavigator, spec.key, 0))
            if (spec.value.isEmpty() && !spec.placeholder.isNullOrEmpty()) PagerViews.text(composer, spec.placeholder)
            if (!spec.suffix.isNullOrEmpty()) PagerViews.text(composer, spec.suffix)
            if (spec.errorText != null) PagerViews.text(composer, spec.errorText, "error")
        }
        return Unit
    }
}
