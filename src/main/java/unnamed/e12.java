package unnamed;

/**
 * The Fibonacci screen's field change handlers, picked by kind: given the new text, kind 1 sets the high price,
 * kind 2 the low price, kind 3 the custom price of the input state (the other values stay). viewModel is the screen's
 * view model the handler was made for.
 */
public final class e12 implements jc2 {
    public final Object viewModel;
    public final tn3 inputState;
    public final int kind;

    public e12(Object viewModel, tn3 inputState, int kind) {
        this.viewModel = viewModel;
        this.inputState = inputState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        FibonacciInput input = (FibonacciInput) inputState.getValue();
        String value = (String) text;
        switch (kind) {
            case 1:
                inputState.setValue(new FibonacciInput(value, input.getLowPrice(), input.getCustomPrice(), input.getTrend()));
                break;
            case 2:
                inputState.setValue(new FibonacciInput(input.getHighPrice(), value, input.getCustomPrice(), input.getTrend()));
                break;
            default:
                inputState.setValue(new FibonacciInput(input.getHighPrice(), input.getLowPrice(), value, input.getTrend()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
