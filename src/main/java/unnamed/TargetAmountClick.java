package unnamed;

/**
 * Tapping the amount that the target percent gives: the form switches to a direct target of that amount and the
 * target field takes the focus.
 */
public final class TargetAmountClick implements hc2 {
    private final Number amount;
    private final FieldNavigator navigator;
    private final tn3 state;
    private final ConsistencyViewModel viewModel;

    public TargetAmountClick(Number amount, FieldNavigator navigator, tn3 state, ConsistencyViewModel viewModel,
            int kind) {
        this.amount = amount;
        this.navigator = navigator;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (amount != null) {
            ConsistencyInput in = (ConsistencyInput) state.getValue();
            ConsistencyInput next = new ConsistencyInput(0, NumberFormatter.INSTANCE.formatNumber(amount.doubleValue(), 2, null),
                    in.accountSize, in.targetPercent, in.bestDay, in.profitSoFar, in.rule);
            state.setValue(next);
            ForexUiUtils.updateInput(viewModel, next);
            navigator.requestFocus("profitTarget");
        }
        return kotlin.Unit.INSTANCE;
    }
}
