package unnamed;

/**
 * Kind 3: the dismiss button's click, which runs the dismiss callback (the dialog's state is kept as the caller
 * passed it).
 */
public final class ClickLambda implements Callback {
    public final int kind;
    public final Callback onDismiss;
    public final ValueHolder2 state;

    public ClickLambda(int kind, Callback onDismiss, ValueHolder2 state) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
