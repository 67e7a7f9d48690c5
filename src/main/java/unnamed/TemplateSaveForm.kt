package unnamed

import android.content.Context
import com.edge11.app.forexcalculators.CalcApp
import com.edge11.app.forexcalculators.beta.R

/**
 * A calculator page's template name form (the toolbar's Save Template opens it, CalculatorToolbar): once the template
 * count is checked against the free plan's limit (StateCoroutine kind 11), the form shows under its title (IconLambda
 * kinds 26 and 25) either the limit's text (IconLambda kind 27) or the name with the count (ComposeContentLambda kind
 * 24), and its save hands the name to the page's save (the calculator's save path).
 */
class TemplateSaveForm private constructor(
    @JvmField val saving: ObservableState,
    private val usage: ObservableState,
    @JvmField val name: ObservableState,
) {
    val open: Boolean get() = saving.value as Boolean

    /** The form in the page's body (nothing while it is closed): save(name) stores the template. */
    fun show(composer: Composer, save: (String) -> Unit) {
        composer.startReplaceGroup(if (open) 0x0b0a0103 else 0x0b0a0104)
        val check = usage.value
        if (open && check is UsageLimitReached) {
            IconLambda(26).invoke(composer, 0)
            IconLambda(27).invoke(composer, 0)
            PagerViews.button(composer, StringResources.string(R.string.cancel, composer)) { saving.value = false }
        } else if (open && check is UsageAvailable) {
            IconLambda(25).invoke(composer, 0)
            ComposeContentLambda(24, check.remaining, name).invoke(composer, 0)
            PagerViews.button(composer, StringResources.string(R.string.cancel, composer)) { saving.value = false }
            PagerViews.button(composer, StringResources.string(R.string.save_template, composer)) {
                save(name.value as String)
                saving.value = false
            }
        }
        composer.endReplaceGroup()
    }

    /** A template opened from the records (the block of CalculatorUi.BoundValueField): its inputs replace the state's. */
    class Load(private val inputState: ValueHolder2) : ContentFunction {
        override fun invoke(value: Any?, completion: Any?): Any? {
            inputState.setValue(value)
            return Unit
        }
    }

    companion object {
        /** The form's states, remembered by the page; the count is checked each time the form opens. */
        @JvmStatic
        fun remember(composer: Composer, templates: TemplateActions, initialName: String): TemplateSaveForm {
            val form = TemplateSaveForm(SettingsUiKit.rememberState(composer, false),
                SettingsUiKit.rememberState(composer, null), SettingsUiKit.rememberState(composer, initialName))
            val app = (composer.consume(AndroidLocals.localContext) as Context).applicationContext as CalcApp
            val premium = StateHelpers.collectState(app.premiumState, composer)
            Effects.launch(composer, StateCoroutine(templates, premium, form.usage, null, 11), form.saving.value)
            return form
        }

        /** A template's inputs as its calculator saved them (the records' cards decode them the same way), or null. */
        @JvmStatic
        fun decodeInputs(calculator: String, json: String): Any? {
            val serializer: kotlinx.serialization.DeserializationStrategy<*> = when (calculator) {
                "margin" -> Input.serializer()
                "fibonacci" -> FibonacciInput.serializer()
                "pass_rate" -> ScaleInfo.serializer()
                "rebate" -> RebateInputs.serializer()
                "drawdown" -> DrawdownResult.serializer()
                "sl_tp" -> SlTpInput.serializer()
                "profit_loss" -> OrderInputs.serializer()
                "position_size" -> RecordAInputs.Companion.serializer()
                "pip_value" -> PipValueInput.serializer()
                "pivot_point" -> PivotInput.serializer()
                "consistency" -> ConsistencyInputSerializer
                "risk_of_ruin" -> RiskInput.serializer()
                "compound_profit" -> ProfitResult.serializer()
                else -> return null
            }
            return CalculatorResultBuilder.decodeOrNull(serializer, json)
        }
    }
}
