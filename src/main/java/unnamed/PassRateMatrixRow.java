/*
 * Immutable row of a pass-rate matrix: four display strings (risk, pass rate, average days,
 * attempts) and a mine flag, compared and hashed by value.
 */
package unnamed;

public final class PassRateMatrixRow {
    public final String risk;
    public final String passRate;
    public final String averageDays;
    public final String attempts;
    /**
     * Takes part in equals, hashCode and toString like the four strings.
     */
    public final boolean mine;

    public PassRateMatrixRow(String risk, String passRate, String averageDays, String attempts, boolean mine) {
        this.risk = risk;
        this.passRate = passRate;
        this.averageDays = averageDays;
        this.attempts = attempts;
        this.mine = mine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PassRateMatrixRow) {
            PassRateMatrixRow passRateMatrixRow = (PassRateMatrixRow) obj;
            // Equal only when all four strings match by content and the mine flags agree.
            if (this.risk.equals(passRateMatrixRow.risk) && this.passRate.equals(passRateMatrixRow.passRate) && this.averageDays.equals(passRateMatrixRow.averageDays) && this.attempts.equals(passRateMatrixRow.attempts) && this.mine == passRateMatrixRow.mine) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the four strings' hashes in field order with multiplier 31, then adds the flag's
        // hash, so rows that are equal hash alike.
        return Boolean.hashCode(this.mine) + Hashing.mix(Hashing.mix(Hashing.mix(this.risk.hashCode() * 31, this.passRate, 31), this.averageDays, 31), this.attempts, 31);
    }

    @Override
    public final String toString() {
        // Builds PassRateMatrixRow(risk=…, passRate=…, averageDays=…, attempts=…, mine=…) with
        // three helper calls, each appending labels and values in turn.
        StringBuilder sb = ExceptionFactory.startStringFields("PassRateMatrixRow(risk=", this.risk, ", passRate=", this.passRate, ", averageDays=");
        ExceptionFactory.appendFields(sb, this.averageDays, ", attempts=", this.attempts, ", mine=");
        return Drawing.appendBoolean(sb, this.mine, ")");
    }
}
