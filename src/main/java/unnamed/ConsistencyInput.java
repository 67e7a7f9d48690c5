package unnamed;

import java.util.Objects;

/**
 * The text fields of the consistency-rule calculator as typed: mode 1 takes the account size and a profit target
 * in percent, any other mode an absolute profit target; then the best day's profit, the total profit so far and
 * the rule percentage. A new screen starts with mode 0 and every field empty.
 */
public final class ConsistencyInput {
    public final int mode;
    public final String target;
    public final String accountSize;
    public final String targetPercent;
    public final String bestDay;
    public final String profitSoFar;
    public final String rule;

    public ConsistencyInput() {
        this(0, "", "", "", "", "", "");
    }

    public ConsistencyInput(int mode, String target, String accountSize, String targetPercent, String bestDay,
            String profitSoFar, String rule) {
        this.mode = mode;
        this.target = target;
        this.accountSize = accountSize;
        this.targetPercent = targetPercent;
        this.bestDay = bestDay;
        this.profitSoFar = profitSoFar;
        this.rule = rule;
    }

    // Value equality: the screen keys its effects on the current input.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsistencyInput)) {
            return false;
        }
        ConsistencyInput input = (ConsistencyInput) other;
        return mode == input.mode && Objects.equals(target, input.target)
                && Objects.equals(accountSize, input.accountSize) && Objects.equals(targetPercent, input.targetPercent)
                && Objects.equals(bestDay, input.bestDay) && Objects.equals(profitSoFar, input.profitSoFar)
                && Objects.equals(rule, input.rule);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, target, accountSize, targetPercent, bestDay, profitSoFar, rule);
    }
}
