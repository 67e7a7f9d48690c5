package unnamed;

/** Writes what it is given into the state it was made over (a box's layout coordinates, DispatchLambda kind 0). */
public final class StateMapperLambda implements ValueMapper {
    public final ValueHolder2 state;

    public StateMapperLambda(int kind, ValueHolder2 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
