package unnamed;

/**
 * Stands for a callback of the ads SDK's signal session (kinds 0 and 1 of a merged callback); ApiDelegate.loadSignals
 * pairs two of them. It keeps the session and its kind.
 */
public final class SessionCallback {
    public final AdSession session;
    public final int kind;

    public SessionCallback(AdSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }
}
