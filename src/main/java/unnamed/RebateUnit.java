package unnamed;

/** What a rebate input field holds: the rebate rate (per lot or pip / percent of the fee), lots, spread, commission. */
public enum RebateUnit {
    Rate,
    RatePercent,
    Lots,
    Spread,
    Commission
}
