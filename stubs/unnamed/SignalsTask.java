package unnamed;

import java.util.List;

/**
 * Stands for the ads SDK's task that loads signals for a list of queries (kind 10 of the SDK's merged tasks). It is
 * handed to AdSession.runAsync; it keeps what it was given.
 */
public final class SignalsTask {
    public final AdSession session;
    public final List queryInfos;
    public final BoolHolder allCached;
    public final Holder callbacks;
    public final int kind;

    public SignalsTask(AdSession session, List queryInfos, BoolHolder allCached, Holder callbacks, int kind) {
        this.session = session;
        this.queryInfos = queryInfos;
        this.allCached = allCached;
        this.callbacks = callbacks;
        this.kind = kind;
    }
}
