package unnamed;

/**
 * The done key on the last field of the consistency form (kind 1): in the compact layout, where the result stands
 * below the form, the form scrolls to its end.
 */
public final class SpacingHandler implements hc2 {
    private final boolean compact;
    private final HostController host;

    public SpacingHandler(boolean compact, HostController host, int kind) {
        this.compact = compact;
        this.host = host;
    }

    @Override
    public Object invoke() {
        if (compact) {
            host.scrollToEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
