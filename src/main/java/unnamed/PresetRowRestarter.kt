package unnamed

/** The restart lambda of UiUtils.presetRow (kind 2 of the lambda class): composes it again with the same arguments. */
class PresetRowRestarter(
    @JvmField val preset: PresetItem, @JvmField val error: String?, @JvmField val unitLabel: String,
    @JvmField val canMoveUp: Boolean, @JvmField val canMoveDown: Boolean, @JvmField val onValueChange: Callback1,
    @JvmField val onToggleUnit: Callback0, @JvmField val onMoveUp: Callback0, @JvmField val onMoveDown: Callback0,
    @JvmField val onRemove: Callback0, @JvmField val changed: Int, @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiUtils.presetRow(preset, error, unitLabel, canMoveUp, canMoveDown, onValueChange, onToggleUnit, onMoveUp,
            onMoveDown, onRemove, composer as UiComposer, ComposerUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}
