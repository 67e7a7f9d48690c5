package unnamed

import com.edge11.app.forexcalculators.beta.R

/**
 * The content of a selectable card (UiUtils.selectableCard): the card's own content (a composable (composer,
 * changed)), followed, when the card is selected, by a check icon that says so.
 */
class SelectedCardContent(@JvmField val isSelected: Boolean, @JvmField val content: Callback2) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        content.invoke(composer, 0)
        if (isSelected) {
            composer.startReplaceGroup(-259299934)
            IconView.icon(PainterLoader.painter(R.drawable.icon_check_circle, 6, composer), "selected", null,
                (composer.consume(LocalAppColors.KEY) as AppColors).primary, composer, 48, 4)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-259299933)
            composer.endReplaceGroup()
        }
        return Unit
    }
}
