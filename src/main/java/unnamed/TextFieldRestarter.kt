/*
 * A restart lambda that holds every argument of the text field layout call and, when the composer
 * invokes it, composes that layout again with the same arguments.
 */
package unnamed

/** The restart lambda of UiUtils.textFieldLayout: composes it again with the same arguments. */
class TextFieldRestarter(
    @JvmField val textField: Callback2, @JvmField val hint: Callback3?, @JvmField val label: Callback2?,
    @JvmField val leading: Callback2?, @JvmField val trailing: Callback2?, @JvmField val prefix: Callback2?,
    @JvmField val suffix: Callback2?, @JvmField val singleLine: Boolean, @JvmField val labelPosition: LabelPosition,
    @JvmField val labelProgress: LabelProgress, @JvmField val onLabelSize: Callback1,
    @JvmField val container: ComposableContent, @JvmField val supporting: Callback2?, @JvmField val padding: PaddingSpec,
    @JvmField val changed: Int, @JvmField val changed1: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // The OR with 1 sets the force bit so the restarted call recomposes instead of skipping;
        // changed1 carries no force bit and passes through unchanged.
        UiUtils.textFieldLayout(textField, hint, label, leading, trailing, prefix, suffix, singleLine, labelPosition,
            labelProgress, onLabelSize, container, supporting, padding, composer as UiComposer,
            ComposerUtils.updateChangedFlags(changed or 1), ComposerUtils.updateChangedFlags(changed1))
        return Unit
    }
}
