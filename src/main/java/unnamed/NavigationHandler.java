package unnamed;

/** The profit/loss position size picked from its field (kind 25): goes into the inputs as a typed size does. */
public final class NavigationHandler implements ValueCallback {
    private final ValueCallback onSize;

    public NavigationHandler(int kind, Navigator navigator, CalculatorViewModel3 viewModel, ValueHolder2 inputs) {
        this.onSize = new InputChangeHandler(viewModel, inputs, 4);
    }

    @Override
    public Object invoke(Object value) {
        return onSize.invoke(value);
    }
}
