package unnamed;

/**
 * Result of the consistency-rule calculator: the best day as a percent of the total profit so far (null while there
 * is no profit), the daily profit cap, the profit still needed, the effective profit target and the minimum trading
 * days left.
 */
public final class ConsistencyResult {
    public final Double consistencyScore;
    public final Double dailyProfitCap;
    public final Double profitNeeded;
    public final Double effectiveProfitTarget;
    public final Integer minTradingDaysLeft;

    public ConsistencyResult(Double consistencyScore, Double dailyProfitCap, Double profitNeeded,
            Double effectiveProfitTarget, Integer minTradingDaysLeft) {
        this.consistencyScore = consistencyScore;
        this.dailyProfitCap = dailyProfitCap;
        this.profitNeeded = profitNeeded;
        this.effectiveProfitTarget = effectiveProfitTarget;
        this.minTradingDaysLeft = minTradingDaysLeft;
    }
}
