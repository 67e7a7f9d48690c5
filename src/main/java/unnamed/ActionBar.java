/*
 * Shows the consistency score card for the current ConsistencyState result, and keeps a remembered
 * expanded flag that the card's toggle flips. The two-argument invoke calls the three-argument
 * form with a fixed modifier. With no result, the card shows empty amounts, a score of 0 and a
 * passing mark.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The consistency screen's bar: the score card of the current result (ConsistencyState), with the rule's mark at
 * ruleLimit %, expandable to the result rows.
 */
public final class ActionBar implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final double ruleLimit;
    private final ValueState uiState;

    public ActionBar(SaveState saveState, double ruleLimit, boolean showActions, boolean showBar, boolean keyboardOpen,
            ProfileModel profileModel, boolean locked, Scope scope, boolean wide, ValueState uiState) {
        this.ruleLimit = ruleLimit;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        return invoke(ek3.w, composerArg, changed);
    }

    /** invoke(modifier, composer, changed): the form the calculator's form calls, with the card's modifier. */
    @Override
    public Object invoke(Object modifier, Object composerArg, Object changed) {
        td2 composer = (td2) composerArg;
        ConsistencyResult result = ((ConsistencyState) uiState.getValue()).result;
        // The expanded flag is remembered across recompositions and starts false, so a toggle
        // survives redraws.
        Object kept = composer.rememberedValue();
        if (kept == uw0.a) {
            kept = StateUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(kept);
        }
        ObservableState expanded = (ObservableState) kept;
        // A missing result or a missing score counts as 0.0.
        double score = result == null || result.consistencyScore == null ? 0.0 : result.consistencyScore;
        // ruleLimit is a percentage and is passed as a fraction, so 80 becomes 0.8. The rule holds
        // when the score is at most the limit: with a limit of 80, a score of 75 passes and 85
        // fails.
        u11 card = result == null ? new u11("", "", "", "", ruleLimit / 100.0, true)
                : new u11(amount(result.dailyProfitCap), amount(result.profitNeeded),
                        amount(result.effectiveProfitTarget), String.valueOf(result.minTradingDaysLeft),
                        ruleLimit / 100.0, score <= ruleLimit);
        hc2 toggle = () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return kotlin.Unit.INSTANCE;
        };
        ConsistencyComponentsKt.consistencyScoreCard(card, result == null ? g55.a : i55.a, score,
                (Boolean) expanded.getValue(), true, toggle, null, null, (hk3) modifier, false, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Formats through the shared NumberFormatter with precision 2.
     */
    private static String amount(Double value) {
        return NumberFormatter.INSTANCE.formatNumber(value, 2, null);
    }
}
