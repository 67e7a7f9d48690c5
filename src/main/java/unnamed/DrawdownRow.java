/*
 * Immutable row of six values, a period number and five double amounts, with field-by-field
 * equality, a matching hash and a readable toString.
 */
package unnamed;

public final class DrawdownRow {
    public final double change;
    public final double endBalance;
    public final int period;
    public final double startBalance;
    public final double totalLoss;
    public final double totalLossPercent;

    public DrawdownRow(int period, double startBalance, double endBalance, double change, double totalLoss, double totalLossPercent) {
        this.period = period;
        this.startBalance = startBalance;
        this.endBalance = endBalance;
        this.change = change;
        this.totalLoss = totalLoss;
        this.totalLossPercent = totalLossPercent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DrawdownRow other)) {
            return false;
        }
        if (this.period != other.period) {
            return false;
        }
        if (Double.compare(this.startBalance, other.startBalance) != 0) {
            return false;
        }
        if (Double.compare(this.endBalance, other.endBalance) != 0) {
            return false;
        }
        if (Double.compare(this.change, other.change) != 0) {
            return false;
        }
        if (Double.compare(this.totalLoss, other.totalLoss) != 0) {
            return false;
        }
        return Double.compare(this.totalLossPercent, other.totalLossPercent) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.totalLossPercent) + Hashing.combine(this.totalLoss, Hashing.combine(this.change, Hashing.combine(this.endBalance, Hashing.combine(this.startBalance, Integer.hashCode(this.period) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "DrawdownRow(period=" + this.period + ", startBalance=" + this.startBalance + ", endBalance=" + this.endBalance + ", change=" + this.change + ", totalLoss=" + this.totalLoss + ", totalLossPercent=" + this.totalLossPercent + ")";
    }
}
