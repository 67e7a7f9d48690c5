package unnamed

import com.edge11.app.forexcalculators.beta.R

/**
 * The results header of the paged position-size screen (a composable (modifier, composer, changed), shown above the
 * pager when the results stay on top, else below the buttons). While the inputs are shown (showHeader) it is a
 * short summary: the risk message when the risk cannot be used, else, with a result, the standard lots, units and
 * risk. While the results are shown it lists them all (price, units, standard / mini / micro / nano lots, pip value,
 * margin, commission, risk to reward; empty ones left out) with "More results" (the position size for other stop
 * losses).
 */
class PositionHeaderContent(
    @JvmField val instrument: Instrument?,
    @JvmField val hasResult: Boolean,
    @JvmField val validationMessage: String?,
    @JvmField val showHeader: Boolean,
    @JvmField val wide: Boolean,
    @JvmField val keyboardVisible: Boolean,
    @JvmField val resultsState: MutableStateRef,
    @JvmField val navigator: ScreenNavigator,
    @JvmField val scope: UiScope,
    @JvmField val inputsState: MutableStateRef,
    @JvmField val formState: MutableStateRef,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        val results = formState.value as FormState
        val showingResults = resultsState.value as Boolean
        PagerViews.column(composer, modifier) {
            if (validationMessage != null) {
                composer.startReplaceGroup(-642030764)
                PagerViews.text(composer, validationMessage, "error")
                composer.endReplaceGroup()
            } else if (!hasResult) {
                composer.startReplaceGroup(-642030763)
                composer.endReplaceGroup()
            } else if (showingResults && !showHeader) {
                composer.startReplaceGroup(-642030762)
                row(composer, results.priceLabel, results.price)
                row(composer, StringResources.string(R.string.units, composer), results.units)
                row(composer, StringResources.string(R.string.standard_lots, composer), results.standardLots)
                row(composer, StringResources.string(R.string.mini_lots, composer), results.miniLots)
                row(composer, StringResources.string(R.string.micro_lots, composer), results.microLots)
                row(composer, StringResources.string(R.string.nano_lots, composer), results.nanoLots)
                row(composer, StringResources.string(R.string.pip_value, composer), results.pipValue)
                row(composer, StringResources.string(R.string.margin, composer), results.margin)
                row(composer, StringResources.string(R.string.commission, composer), results.commission)
                row(composer, StringResources.string(R.string.risk_reward_ratio, composer), results.riskReward)
                PagerViews.button(composer, StringResources.string(R.string.more_results, composer)) {
                    (navigator as TextStyle2).navigate("more_results")
                }
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-642030761)
                row(composer, StringResources.string(R.string.standard_lots, composer), results.standardLots)
                row(composer, StringResources.string(R.string.units, composer), results.units)
                row(composer, StringResources.string(R.string.risk, composer), results.riskText)
                composer.endReplaceGroup()
            }
        }
        return Unit
    }

    private fun row(composer: Composer, label: String, value: String) {
        if (value.isEmpty() || label.isEmpty()) return
        PagerViews.row(composer) {
            PagerViews.text(composer, label)
            PagerViews.text(composer, value)
        }
    }
}
