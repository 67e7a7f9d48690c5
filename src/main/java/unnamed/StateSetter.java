package unnamed;

/**
 * Callbacks that set a state, picked by kind. Written here: kind 0, the dismissal of the activity's launch dialog
 * (ComposeContentLambda), and kind 2, the dismissal of the start-page list (ContentLambda4 10): each sets the state to
 * false, which closes what it shows. The other kinds of this name are not written here.
 */
public final class StateSetter implements Callback {
    public final int kind;
    public final ValueHolder2 state;

    public StateSetter(int kind, ValueHolder2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
