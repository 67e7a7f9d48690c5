package unnamed;

/**
 * The pass-rate inputs' drawdown type choice: the chosen index (qr1) replaces the inputs' drawdown type, and the
 * view model simulates the changed inputs.
 */
public final class ScaleLambda implements ValueMapper {
    private final ScaleInfo inputs;
    private final PassRateViewModel model;

    public ScaleLambda(ScaleInfo inputs, PassRateViewModel model, int mode) {
        this.inputs = inputs;
        this.model = model;
    }

    @Override
    public Object invoke(Object index) {
        ScaleInfo s = inputs;
        model.simulate(new ScaleInfo(s.phaseCount, s.accountSize, s.challengeFee, s.resetFee, s.profitTarget,
                s.profitTargetUnit, s.phase2Target, s.phase2TargetUnit, s.maxLoss, s.maxLossUnit, (Integer) index,
                s.maxDailyLoss, s.maxDailyLossUnit, s.consistencyRule, s.winRate, s.rewardRisk, s.riskPerTrade,
                s.riskPerTradeUnit, s.tradesPerDay));
        return kotlin.Unit.INSTANCE;
    }
}
