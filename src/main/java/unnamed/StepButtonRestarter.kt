package unnamed

/** The restart lambda of UiUtils.stepButton: composes it again with the same arguments. */
class StepButtonRestarter(
    @JvmField val text: String, @JvmField val enabled: Boolean, @JvmField val primary: Boolean,
    @JvmField val onClick: Callback0, @JvmField val modifier: UiModifier, @JvmField val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiUtils.stepButton(text, enabled, primary, onClick, modifier, composer as UiComposer,
            ComposerUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}
