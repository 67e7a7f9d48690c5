package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;

/**
 * The evaluation rules panel of the pass-rate screen: the profit targets, the maximum loss with its drawdown type,
 * the daily loss and consistency, and the fees (StrategyDetailContent modes 3, 4, 5 and 6), each in a card.
 */
public final class RulesPanelContent implements Action {
    private final StrategyDetailContent[] cards;

    public RulesPanelContent(ScaleInfo scaleInfo, PassRateViewModel model, LinkedHashMap metricsByName,
            boolean flagged, SettingsState settings, List items, List rules, ValueHolder2 simulated, ThemeConfig theme,
            boolean isLoading, BalanceHolder layout, String title, boolean compact, ValueHolder2 rulesAccepted,
            ValueHolder2 strategyAccepted, TaskScope scope, IntHolder modifier) {
        cards = new StrategyDetailContent[4];
        for (int i = 0; i < 4; i++) {
            cards[i] = new StrategyDetailContent(metricsByName, settings, items, rules, simulated, theme, isLoading,
                    model, scaleInfo, layout, title, compact, rulesAccepted, strategyAccepted, scope, modifier, 3 + i);
        }
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (StrategyDetailContent card : cards) {
            ImageSaver.contentCard(CalculatorUi.composableLambda(card.mode, card, composer), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
