package unnamed

/** The restart lambda of UiUtils.pipValueRow: composes it again with the same arguments. */
class PipRowRestarter(
    @JvmField val label: String, @JvmField val onClick: Callback0, @JvmField val pipValue: String,
    @JvmField val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiUtils.pipValueRow(ComposerUtils.updateChangedFlags(changed or 1), onClick, composer as UiComposer, label, pipValue)
        return Unit
    }
}
