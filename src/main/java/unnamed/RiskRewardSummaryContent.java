package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The summary of the position size results card (CalculatorResults, while "risk_reward" is among the result rows),
 * its extra content: side by side, the risk card and the reward card (with a take profit) or else the pips card, each
 * its title, its value (a dash until there is a result), and its price and distance in pips when it has them. The
 * ratio, the two distances and the flags are what the results hand on; the cards carry what is shown.
 */
public final class RiskRewardSummaryContent implements Function2<Object, Object, Object> {
    private final ResultUnit result;
    private final ResultCard riskCard;
    private final ResultCard rewardCard;
    private final ResultCard pipsCard;

    public RiskRewardSummaryContent(float riskRewardRatio, float stopLossPips, float takeProfitPips, ResultUnit result,
            ResultCard riskCard, ResultCard rewardCard, CardScope scope, ResultCard pipsCard, boolean showRatioRow,
            boolean showReward) {
        this.result = result;
        this.riskCard = riskCard;
        this.rewardCard = rewardCard;
        this.pipsCard = pipsCard;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ResultValueViews.open(composer, RowMeasureKt.rowMeasurePolicy(Arrangement.SpaceBetween,
                Alignments.CenterVertically, composer, 54), SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
        card(riskCard, composer);
        card(rewardCard != null ? rewardCard : pipsCard, composer);
        composer.end(true);
        return Unit.INSTANCE;
    }

    private void card(ResultCard card, Composer composer) {
        composer.startReplaceGroup(card == rewardCard ? 1876400401 : 1876400402);
        ResultValueViews.open(composer, LayoutFactory.columnMeasurePolicy(Arrangements.top, Alignment2.start, composer,
                0), EmptyModifier.INSTANCE);
        AppColors colors = (AppColors) composer.consume(LocalAppColors.current);
        TextComposables.Text(card.b, null, colors.onSurfaceVariant, Units.sp(13), null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262130);
        TextComposables.Text(CalculatorUi.displayValueOrDash(result, card.value), null, colors.onSurface, Units.sp(18),
                FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262114);
        for (String detail : new String[]{card.price, card.pips}) {
            if (!detail.isEmpty()) {
                TextComposables.Text(detail, null, colors.onSurfaceVariant, Units.sp(13), null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262130);
            }
        }
        composer.end(true);
        composer.end(false);
    }
}
