package unnamed;

/**
 * One row of the risk levels table (CalculatorUi.RiskLevelRow): the level's name, whether it is the level of the
 * current inputs (active), and its percent, amount and position size texts.
 */
public final class RiskLevelItem {
    public final String name;
    public final boolean active;
    public final String percentText;
    public final String amountText;
    public final String sizeText;

    public RiskLevelItem(String name, boolean active, String percentText, String amountText, String sizeText) {
        this.name = name;
        this.active = active;
        this.percentText = percentText;
        this.amountText = amountText;
        this.sizeText = sizeText;
    }
}
