/*
 * Keeps selectableCard's arguments so the composer can compose the card again unchanged.
 */
package unnamed

/** The restart lambda of UiUtils.selectableCard: composes it again with the same arguments. */
class SelectableCardRestarter(
    @JvmField val modifier: UiModifier?, @JvmField val onClick: Callback0, @JvmField val shape: ShapeRef,
    @JvmField val selected: Boolean, @JvmField val containerColor: Long, @JvmField val content: Callback2,
    @JvmField val changed: Int, @JvmField val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The force argument is ignored; changed gets its low bit set through updateChangedFlags,
        // and defaults passes through unchanged.
        UiUtils.selectableCard(modifier, onClick, shape, selected, containerColor, content, composer as UiComposer,
            ComposerUtils.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
