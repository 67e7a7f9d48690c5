package unnamed;

/** The rebate form's template result (kind 18): a loaded template's inputs become the form's inputs. */
public final class ComposableLambda1 implements ResultCallback, ContentFunction {
    private final ValueHolder2 inputs;

    public ComposableLambda1(int kind, RebateViewModel model, ValueHolder2 inputs) {
        this.inputs = inputs;
    }

    @Override
    public void onActivityResult(Object value) {
        if (value instanceof RebateInputs) {
            inputs.setValue(value);
        }
    }

    /** As the form's template binding (CalculatorUi.EventObserver's effect) calls it: the loaded inputs, the continuation. */
    @Override
    public Object invoke(Object value, Object continuation) {
        onActivityResult(value);
        return kotlin.Unit.INSTANCE;
    }
}
