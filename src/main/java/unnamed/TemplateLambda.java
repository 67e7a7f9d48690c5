package unnamed;

/** Kind 0: the value-change callback of the template name field, which stores the typed text in its state. */
public final class TemplateLambda implements Function {
    public final int kind;
    public final ValueHolder2 state;

    public TemplateLambda(int kind, ValueHolder2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
