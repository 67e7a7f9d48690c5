package unnamed;

import com.edge11.app.forexcalculators.beta.R;
import kotlin.jvm.functions.Function2;

/**
 * The body of the consistency score card: the score (best day as a percent of the total profit), the bar with the
 * rule's mark and, with a result, whether it is within the rule; expanded, the result rows (an em dash while there
 * is no result).
 */
public final class y11 implements Function2<Object, Object, Object> {
    private final ResultUnit status;
    private final boolean expanded;
    private final boolean hasResult;
    private final u11 result;
    private final long accentColor;
    private final a61 tooltipState;
    private final double score;

    public y11(ResultUnit status, boolean expanded, boolean hasResult, u11 result, long accentColor, a61 tooltipState,
            double score) {
        this.status = status;
        this.expanded = expanded;
        this.hasResult = hasResult;
        this.result = result;
        this.accentColor = accentColor;
        this.tooltipState = tooltipState;
        this.score = score;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        td2 composer = (td2) composerArg;
        SettingsUiKit.text(composer, hasResult ? NumberFormatter.INSTANCE.formatNumber(score, 2, null) + "%" : "\u2014",
                null);
        ConsistencyComponentsKt.ruleMarkBar(hasResult ? score / 100.0 : 0.0, result.ruleMark, accentColor, composer, 0);
        if (hasResult) {
            ConsistencyComponentsKt.consistencyBadge(result.j, composer, 0);
        }
        if (expanded) {
            row(R.string.daily_profit_cap, result.dailyProfitCap, composer);
            row(R.string.profit_needed, result.profitNeeded, composer);
            row(R.string.effective_profit_target, result.effectiveProfitTarget, composer);
            row(R.string.minimum_trading_days_left, result.minTradingDaysLeft, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void row(int label, String value, td2 composer) {
        ConsistencyComponentsKt.valueRow(rk9.J(label, composer), value, !hasResult, tooltipState, null, null, composer,
                0, 0x30);
    }
}
