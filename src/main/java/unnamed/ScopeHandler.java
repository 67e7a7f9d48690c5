package unnamed;

/** The profit/loss symbol picker's pick handler (kind 5): hides the soft keyboard. */
public final class ScopeHandler implements ValueCallback {
    private final ActionScope scope;

    public ScopeHandler(ActionScope scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object value) {
        if (scope != null) scope.hide();
        return kotlin.Unit.INSTANCE;
    }
}
