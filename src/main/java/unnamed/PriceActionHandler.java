package unnamed;

/** The done action of the profit/loss exit price and conversion rate: hides the soft keyboard and calculates the inputs. */
public final class PriceActionHandler implements Callback {
    private final ActionScope scope;
    private final CalculatorViewModel3 viewModel;
    private final ValueHolder2 inputs;

    public PriceActionHandler(ActionScope scope, UserPreferences preferences, CalculatorViewModel3 viewModel,
            ValueHolder2 inputs) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.inputs = inputs;
    }

    public PriceActionHandler(ActionScope scope, CalculatorViewModel3 viewModel, UserPreferences preferences,
            ValueHolder2 inputs) {
        this(scope, preferences, viewModel, inputs);
    }

    @Override
    public Object run() {
        if (scope != null) scope.hide();
        viewModel.startCalculation((OrderInputs) inputs.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
