package unnamed;

/** Launches the block it is handed (a suspend (CoroutineScope) -> Unit) in the screen's scope. */
public final class NavigatorCallback implements Callback1 {
    private final UiScope scope;

    public NavigatorCallback(UiScope scope, int kind) {
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object block) {
        Async.launch(scope, null, (kotlin.jvm.functions.Function2) block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
