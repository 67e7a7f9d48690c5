package unnamed;

/** How risky a total is (IndexColumns.parseRiskLevel): up to 2 Low, up to 5 Medium, above High. */
public enum RiskLevel {
    Low,
    Medium,
    High
}
