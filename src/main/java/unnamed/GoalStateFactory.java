package unnamed;

/**
 * The initializer of CalculatorUi.PassRateGoalSection's rememberSaveable (kind 11): makes the int state of the
 * selected pass-rate goal id (mutableIntStateOf(0)), which the section's goal flag changes.
 */
public final class GoalStateFactory implements Callback {
    public final int kind;

    public GoalStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return IntStates.newIntState();
    }
}
