package unnamed;

/** The settings panel's closing button (DispatchLambda kind 1): runs the navigation callback it is handed. */
public final class ClickCallback implements Callback {
    public final Callback onClick;

    public ClickCallback(Object panel, Callback onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
