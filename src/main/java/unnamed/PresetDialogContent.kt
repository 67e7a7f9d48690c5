package unnamed

import com.edge11.app.forexcalculators.beta.R

/**
 * The content of the risk-preset dialog (UiUtils.presetDialog; a composable (composer, changed)): one editable row
 * per preset (UiUtils.presetRow: its value, its unit (percent or the account currency, tapped to switch), move up /
 * down, remove, and its error), a "+" button that adds a blank percent row, and Cancel / Done. Done (enabled while
 * at least one row is filled in without error) saves the filled-in rows without error, in order, each value
 * normalized ("1.50" -> "1.5"), as settings presets (SettingsSelector) through onSave.
 */
class PresetDialogContent(
    @JvmField val errors: List<*>,
    @JvmField val currency: String,
    @JvmField val items: PresetList,
    @JvmField val balance: Double?,
    @JvmField val onDismiss: Callback0,
    @JvmField val validCount: Int,
    @JvmField val onSave: Callback1,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        PagerViews.column(composer) {
            PagerViews.text(composer, StringResources.string(R.string.risk, composer))
            val last = items.size - 1
            for (index in 0..last) {
                val preset = items[index] as PresetItem
                composer.startMovableGroup(-1693999613, index)
                val error = errors.getOrNull(index) as ValidationError?
                val errorText = if (error == null) null else StringResources.stringWithArgs(error.messageRes, error.args, composer)
                UiUtils.presetRow(
                    preset, errorText, currency, index > 0, index < last,
                    Callback1 { value -> items[index] = PresetItem(value as String, preset.isPercent); Unit },
                    Callback0 { items[index] = PresetItem(preset.value, !preset.isPercent); Unit },
                    Callback0 { UiUtils.swapElements(index, index - 1, items); Unit },
                    Callback0 { UiUtils.swapElements(index, index + 1, items); Unit },
                    Callback0 { items.removeAt(index); Unit },
                    composer as UiComposer, 0,
                )
                composer.endGroup()
            }
            PagerViews.button(composer, "+") { items.add(PresetItem("", true)) }
            PagerViews.row(composer) {
                PagerViews.button(composer, StringResources.string(R.string.cancel, composer)) { onDismiss.invoke() }
                PagerViews.button(composer, StringResources.string(R.string.done, composer), validCount > 0) { save() }
            }
        }
        return Unit
    }

    private fun save() {
        val saved = ArrayList<SettingsSelector>()
        for ((index, item) in items.withIndex()) {
            val preset = item as PresetItem
            if (preset.value.isNotBlank() && errors.getOrNull(index) == null) {
                saved.add(SettingsSelector(with(UiUtils.Companion) { preset.value.normalizeNumberString() }, preset.isPercent))
            }
        }
        onSave.invoke(saved)
    }
}
