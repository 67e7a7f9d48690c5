package unnamed

/** The restart lambda of UiUtils.moveButton: composes it again with the same arguments. */
class MoveButtonRestarter(
    @JvmField val enabled: Boolean, @JvmField val onClick: Callback0, @JvmField val rotation: Float,
    @JvmField val description: String, @JvmField val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiUtils.moveButton(enabled, onClick, rotation, description, composer as UiComposer,
            ComposerUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}
