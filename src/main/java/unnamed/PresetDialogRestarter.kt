package unnamed

/** The restart lambda of UiUtils.presetDialog: composes it again with the same arguments. */
class PresetDialogRestarter(
    @JvmField val presets: List<*>, @JvmField val balance: Double?, @JvmField val currency: String,
    @JvmField val onDismiss: Callback0, @JvmField val onSave: Callback1, @JvmField val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiUtils.presetDialog(presets, balance, currency, onDismiss, onSave, composer as UiComposer,
            ComposerUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}
