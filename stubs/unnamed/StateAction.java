package unnamed;

/**
 * Stands for a merged Compose UI lambda of the text toolbar (kind 0 / 1: the handlers of the action mode for a state and its start request) under the name StateAction. It keeps its captures; invoking it ends the action mode (the completion it is given fires): the menu's actions are the request's own.
 */
public final class StateAction implements kotlin.jvm.functions.Function0<Object> {
    public final ViewActionState state;
    public final Object signal;
    public final int kind;

    public StateAction(ViewActionState state, Object signal, int kind) {
        this.state = state;
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state.actionMode != null) {
            state.actionMode.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
