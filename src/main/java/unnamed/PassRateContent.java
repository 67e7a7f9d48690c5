package unnamed;

import com.edge11.app.forexcalculators.beta.R;

/**
 * The pass-rate card's content (CalculatorUi.PassRateSection): the pass rate in the band's colour (a dash until a
 * result is shown), the first phase's pass rate of a two-phase challenge, and the bar of how the simulated
 * challenges end (passed, daily loss, max loss).
 */
public final class PassRateContent implements Action {
    public final ResultUnit resultUnit;
    public final PassRateResult result;
    public final boolean showValue;
    public final long color;
    public final ScaleInfo inputs;

    public PassRateContent(ResultUnit resultUnit, PassRateResult result, boolean showValue, long color, ScaleInfo inputs) {
        this.resultUnit = resultUnit;
        this.result = result;
        this.showValue = showValue;
        this.color = color;
        this.inputs = inputs;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean shown = showValue && result.passRate != null;
        TextLabel.draw(shown ? PriceLevelUtils.formatPercentValue(result.passRate) : "\u2014", null, color, 0L,
                FontStyle.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (shown && inputs.phaseCount == 2 && result.phase1PassRate != null) {
            TextLabel.draw(StringResources.get(R.string.phase_1_pass_rate, composer) + ": "
                    + PriceLevelUtils.formatPercentValue(result.phase1PassRate), null, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        CalculatorUi.RiskBar(shown ? new RiskBreakdown(result.passRate, result.dailyLossShare, result.maxLossShare) : null,
                composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
