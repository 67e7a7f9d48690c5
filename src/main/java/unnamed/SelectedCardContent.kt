package unnamed

/**
 * The content of a selectable card (UiUtils.selectableCard): the card's own content (a composable (composer,
 * changed)), followed, when the card is selected, by a mark that says so.
 */
class SelectedCardContent(@JvmField val isSelected: Boolean, @JvmField val content: Callback2) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        content.invoke(composer, 0)
        if (isSelected) {
            composer.startReplaceGroup(-259299934)
            val mark = UiNode.emit(composer, ek3.of(UiNode.Description("selected")))
            mark.role = "icon"
            mark.text = "selected"
            composer.endNode()
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-259299933)
            composer.endReplaceGroup()
        }
        return Unit
    }
}
