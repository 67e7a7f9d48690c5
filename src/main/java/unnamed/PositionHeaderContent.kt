package unnamed

/**
 * The results header of the paged position-size screen (a composable (modifier, composer, changed), shown above the
 * pager when the results stay on top, else below the buttons): the risk message when the risk cannot be used; else,
 * with a result, the first commit's position size results card (CalculatorResults.CalculatorResultsSection: the
 * position size, its summary and the result rows that the settings choose, positionSizeResultRows). While the inputs
 * are shown (showHeader) the card is collapsed to the position size; its toggle shows the results or the inputs
 * again. Its edit action opens the result rows' page ("results_panel"); while the results are shown, "More results"
 * follows (the position size for other stop losses).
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
        val composer = composerArg as UiComposer
        ResultValueViews.open(composer, LayoutFactory.columnMeasurePolicy(Arrangements.top, Alignment2.start, composer,
            0), modifier ?: EmptyModifier.INSTANCE)
        if (validationMessage != null) {
            composer.startReplaceGroup(-642030764)
            TextComposables.Text(validationMessage, null, (composer.consume(LocalAppColors.current) as AppColors).error,
                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138)
            composer.endReplaceGroup()
        } else if (!hasResult) {
            composer.startReplaceGroup(-642030763)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-642030762)
            CalculatorResults.CalculatorResultsSection(
                inputsState.value as PositionInputs, formState.value as FormState, instrument, ResultReady.INSTANCE,
                true, showHeader, !showHeader, action { resultsState.value = resultsState.value != true }, false,
                action { (navigator as TextStyle2).navigate("results_panel") }, scope as CardScope, null, null, false,
                false, composer, 0, 0, 0x7800
            )
            if (!showHeader) {
                composer.startReplaceGroup(-642030761)
                TextButtons.button(action { (navigator as TextStyle2).navigate("more_results") }, null, true, null,
                    null, null, ComposerHelper.rememberComposableLambda(-642030760, IconLambda(7), composer),
                    composer, 0, 2)
            } else {
                composer.startReplaceGroup(-642030759)
            }
            composer.endReplaceGroup()
            composer.endReplaceGroup()
        }
        composer.end(true)
        return Unit
    }

    private fun action(block: () -> Unit) = object : NoArgFunction {
        override fun run(): Any? {
            block()
            return Unit
        }
    }
}
