package unnamed;

/**
 * A change on the consistency form: kind 4 the target mode (0 amount, 1 percent of the account), 5 the rule from the
 * slider, 6 to 11 the typed account size, target percent, target, best day, total profit so far and rule. The new
 * inputs go into the form's state and to the view model.
 */
public final class ValueChangeHandler implements jc2, Action1 {
    private final tn3 state;
    private final ConsistencyViewModel viewModel;
    private final int kind;

    public ValueChangeHandler(tn3 state, ConsistencyViewModel viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ConsistencyInput in = (ConsistencyInput) state.getValue();
        String text = kind == 4 || kind == 5 ? null : (String) value;
        ConsistencyInput next;
        switch (kind) {
            case 4:
                next = new ConsistencyInput((Integer) value, in.target, in.accountSize, in.targetPercent, in.bestDay,
                        in.profitSoFar, in.rule);
                break;
            case 5:
                next = withRule(in, String.valueOf(Math.round((Float) value)));
                break;
            case 6:
                next = new ConsistencyInput(in.mode, in.target, text, in.targetPercent, in.bestDay, in.profitSoFar,
                        in.rule);
                break;
            case 7:
                next = new ConsistencyInput(in.mode, in.target, in.accountSize, text, in.bestDay, in.profitSoFar,
                        in.rule);
                break;
            case 8:
                next = new ConsistencyInput(in.mode, text, in.accountSize, in.targetPercent, in.bestDay, in.profitSoFar,
                        in.rule);
                break;
            case 9:
                next = new ConsistencyInput(in.mode, in.target, in.accountSize, in.targetPercent, text, in.profitSoFar,
                        in.rule);
                break;
            case 10:
                next = new ConsistencyInput(in.mode, in.target, in.accountSize, in.targetPercent, in.bestDay, text,
                        in.rule);
                break;
            default:
                next = withRule(in, text);
                break;
        }
        state.setValue(next);
        ForexUiUtils.updateInput(viewModel, next);
        return kotlin.Unit.INSTANCE;
    }

    private static ConsistencyInput withRule(ConsistencyInput in, String rule) {
        return new ConsistencyInput(in.mode, in.target, in.accountSize, in.targetPercent, in.bestDay, in.profitSoFar,
                rule);
    }
}
