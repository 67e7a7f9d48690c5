package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands for the collector that waits for a scroll to end (a suspend Function2 of the value and a continuation; Compose
 * foundation) under the name ScrollEndAwaiter: it takes each value of the is-scrolling flow and keeps nothing (no
 * scroll runs in the stand-in, so there is no end to wait for).
 */
public final class ScrollEndAwaiter implements Function2<Object, Object, Object> {
    public final Object scrollState;

    public ScrollEndAwaiter(Object scrollState, Object completion) {
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
