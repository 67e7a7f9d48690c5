package unnamed;

/**
 * What the consistency score card shows of a result: the daily profit cap, the profit needed, the effective profit
 * target and the minimum trading days left (as shown), the rule as a fraction (0.3 for 30 %) and whether the best
 * day is within the rule (j).
 */
public final class u11 {
    public final String dailyProfitCap;
    public final String profitNeeded;
    public final String effectiveProfitTarget;
    public final String minTradingDaysLeft;
    public final double ruleMark;
    public final boolean j;

    public u11(String dailyProfitCap, String profitNeeded, String effectiveProfitTarget, String minTradingDaysLeft,
            double ruleMark, boolean j) {
        this.dailyProfitCap = dailyProfitCap;
        this.profitNeeded = profitNeeded;
        this.effectiveProfitTarget = effectiveProfitTarget;
        this.minTradingDaysLeft = minTradingDaysLeft;
        this.ruleMark = ruleMark;
        this.j = j;
    }
}
