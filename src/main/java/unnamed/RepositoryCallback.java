package unnamed;

/** The position size header's symbol button (DispatchLambda kind 8): runs the navigation callback it is handed. */
public final class RepositoryCallback implements Callback {
    public final Callback onNavigate;

    public RepositoryCallback(Callback onNavigate, CalculatorRepository2 viewModel, ValueHolder2 inputs, int kind) {
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke() {
        return onNavigate.invoke();
    }
}
