package unnamed;

/**
 * Stands for NavHost's onEnabledChange lambda of its back handler (navigation-compose) under the name
 * BackEnabledCallback: given whether back handling is enabled, it enables the handler only when NavHost can go back
 * (more than one entry). Arguments: the handler, whether NavHost can go back, the kind.
 */
public final class BackEnabledCallback implements ValueMapper {
    public final BackEventHandler handler;
    public final boolean canGoBack;
    public final int kind;

    public BackEnabledCallback(BackEventHandler handler, boolean canGoBack, int kind) {
        this.handler = handler;
        this.canGoBack = canGoBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object enabled) {
        handler.setBackEnabled(canGoBack && Boolean.TRUE.equals(enabled));
        return kotlin.Unit.INSTANCE;
    }
}
