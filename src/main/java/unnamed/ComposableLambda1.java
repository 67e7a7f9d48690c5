package unnamed;

/** The rebate form's template result (kind 18): a loaded template's inputs become the form's inputs. */
public final class ComposableLambda1 implements ResultCallback {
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
}
