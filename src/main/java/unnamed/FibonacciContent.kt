package unnamed

import com.edge11.app.forexcalculators.beta.R

/**
 * The Fibonacci screen's content (a composable (composer, changed)): the high, low and custom price fields (tapping
 * one opens the keypad on it; a field in error shows its hint as the error), the trend (uptrend / downtrend), and
 * the trend's retracement and extension levels (dashes until there is a result).
 */
class FibonacciContent(
    @JvmField val tablet: Boolean,
    @JvmField val retracements: List<*>,
    @JvmField val extensions: List<*>,
    @JvmField val scope: a61,
    @JvmField val result: ResultUnit,
    @JvmField val fields: FieldFocusState,
    @JvmField val scrollState: Any?,
    @JvmField val scrollAssist: Any?,
    @JvmField val viewModel: FibonacciViewModel,
    @JvmField val inputs: List<*>,
    @JvmField val keyboard: y72,
    @JvmField val inputState: tn3,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        val input = inputState.getValue() as FibonacciInput
        PagerViews.column(composer) {
            for (item in inputs) {
                val field = item as z02
                SettingsUiKit.textField(composer, null, field.b, field.c, field.g, field.e,
                    FocusRequestAction(fields, field.a, 0))
                // A conditional part is a group of its own, so that the nodes after it keep their places.
                composer.startReplaceGroup(-1457333250)
                if (field.e) PagerViews.text(composer, field.d, "error")
                composer.endReplaceGroup()
            }
            PagerViews.row(composer) {
                for ((trend, label) in listOf("uptrend" to R.string.uptrend, "downtrend" to R.string.downtrend)) {
                    PagerViews.button(composer, StringResources.string(label, composer), input.trend != trend) {
                        inputState.setValue(input.copy(trend = trend))
                    }
                }
            }
            ResultLines.card(composer, null, listOf(levels(composer, R.string.retracement, retracements),
                levels(composer, R.string.extension, extensions)), result, scope)
        }
        return Unit
    }

    private fun levels(composer: Composer, title: Int, rows: List<*>) =
        ResultLines.section(StringResources.string(title, composer), rows.map {
            val level = it as f55
            ResultLines.row(level.label, if (result == ResultReady.INSTANCE) level.value else "")
        })
}
