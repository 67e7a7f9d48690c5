package unnamed;

/** One pass-rate goal that CalculatorUi.PassRateGoalSection lists; the saved selected id picks it. */
public final class GoalOption {
    public final int id;

    public GoalOption(int id) {
        this.id = id;
    }
}
