package unnamed

/**
 * The results of the calculator pages written here (margin, pip value, profit/loss, rebate, risk of ruin, stop loss &
 * take profit, drawdown, compound profit, pivot points, Fibonacci levels, the pass rate's getting-funded section)
 * through the first commit's shared results composables: label / value rows (ResultRow: a blank value shows a dash, a
 * tap on a value copies it) in sections (ResultSection, each with its title when it has one), drawn in the card of
 * result sections (MenuGroupContent) or, inside a card of its own, as a section (CalculatorResultsKt.ResultSection).
 */
object ResultLines {
    /** A row that is not emphasized. */
    @JvmStatic
    fun row(label: String, value: String) = ResultRow(label, value, null, null, null, 60)

    @JvmStatic
    fun section(title: String?, rows: List<ResultRow>) = ResultSection(title, rows, false, null, 0)

    /** The card of the sections; result dims it while stale; a tap on a value copies it in scope (else its own). */
    @JvmStatic
    @JvmOverloads
    fun card(composer: Composer, modifier: Any?, sections: List<ResultSection>,
        result: ResultUnit = ResultReady.INSTANCE, scope: a61? = null) {
        composer.startReplaceGroup(0x0b2e0501)
        MenuGroupContent(modifier as ModifierChain? ?: EmptyModifier.INSTANCE, false, false, false, 16.0f, result,
            sections, false, scope ?: rememberScope(composer)).invoke(composer, 0)
        composer.endReplaceGroup()
    }

    /** One section alone, inside a card of its own. */
    @JvmStatic
    fun section(composer: Composer, rows: List<ResultRow>) {
        composer.startReplaceGroup(0x0b2e0502)
        CalculatorResultsKt.ResultSection(section(null, rows), false, rememberScope(composer), false, composer, 0)
        composer.endReplaceGroup()
    }

    /** The scope that a tap on a value copies in (rememberCoroutineScope). */
    private fun rememberScope(composer: Composer): a61 {
        var scope = composer.rememberedValue()
        if (scope === ComposerSentinels.EMPTY) {
            scope = WrapperHelpers.rememberCoroutineScope(composer)
            composer.updateRememberedValue(scope)
        }
        return scope as a61
    }
}
