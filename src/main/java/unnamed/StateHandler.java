package unnamed;

/** Inputs that the consistency view model hands back (kind 14) replace the form's inputs. */
public final class StateHandler implements xc2 {
    private final nv5 state;

    public StateHandler(int kind, ConsistencyViewModel viewModel, nv5 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object event, Object unused) {
        ((tn3) state).setValue(event);
        return kotlin.Unit.INSTANCE;
    }
}
