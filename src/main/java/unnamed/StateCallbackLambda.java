package unnamed;

/** Reads the state it was made over (the anchor that StateMapperLambda stored, DispatchLambda kind 0). */
public final class StateCallbackLambda implements Callback {
    public final ValueHolder2 state;

    public StateCallbackLambda(int kind, ValueHolder2 state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
